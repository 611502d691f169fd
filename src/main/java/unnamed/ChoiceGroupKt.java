/*
 * Settings-row widgets built on one shared item, ChoiceItemBase, which draws a list item with an
 * optional leading icon or indicator, trailing content and an expandable menu. ChoiceGroup,
 * ChoiceWithToggle and ChoiceWithSlider each prepare their own state or callbacks and then
 * delegate to ChoiceItemBase. The functions follow the composer protocol: each parameter's change
 * is packed into a 3-bit slot of an int dirty mask, and state is kept through
 * rememberedValue/updateRememberedValue in a fixed call order. The restartable ones also register
 * a restart block so the composer can call them again with the same arguments.
 */
package unnamed;

public abstract class ChoiceGroupKt {
   static {
      Sizes.of(10);
   }

   public static final void ChoiceGroup(Object selected, CharSequence text, UiModifier modifier, Callback onSelect, ErrorIcon icon, Object[] options, CharSequence[] labels, Scope2 composer) {
      // Labels must be non-empty and match options one to one; otherwise Requirements.fail is
      // reached, for example with three options and two labels.
      if (labels.length != 0 && options.length == labels.length) {
         // The remembered boolean holds whether the menu is open; it is created once as false and
         // reused on later compositions.
         Object state = composer.rememberedValue();
         if (state == ComposerKeys.EMPTY) {
            state = Bits.createState(Boolean.FALSE);
            composer.updateRememberedValue(state);
         }

         Holder expanded = (Holder)state;
         boolean isExpanded = (Boolean)expanded.getValue();
         Callback setExpanded = expanded.getSetter();
         // The menu receives the parallel options and labels arrays, together with the open flag
         // and its setter.
         ComposableLambda2 menu = ContextUtils.composableLambda(1977463609, true, new ChoiceGroupMenu(selected, isExpanded, setExpanded, options, onSelect, labels), composer);
         // The menu goes into the trailing slot. The defaults value 192 sets bits 64 and 128, so
         // expandedContent is replaced by null and the last slot is treated as defaulted.
         ChoiceItemBase(text, Modifiers.withToggle(modifier, isExpanded, setExpanded), true, icon, true, menu, null, composer, 196608, 192);
         return;
      }
      Requirements.fail("Failed requirement.");
   }

   public static final void ChoiceItemBase(CharSequence text, UiModifier modifier, boolean showIndicator, ErrorIcon icon, boolean enabled, ComposableContent trailing, ComposableContent expandedContent, Scope2 composer, int changed, int defaults) {
      UiModifier itemModifier = modifier;
      composer.startRestartGroup(-1091500415);
      int dirty;
      // Slot 0 (bits 1–3) records text: 4 when the composer sees a change, 2 when it does not. The
      // 8 flag of changed selects instance comparison, and a slot the caller already filled keeps
      // its flags.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(text) : composer.changedInstance(text)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      // A set default bit fills the slot with both flags (384 here) instead of comparing, and the
      // body later substitutes the default value.
      int indicatorDefault = defaults & 4;
      if (indicatorDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.changedBoolean(showIndicator) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(icon) ? 2048 : 1024;
      }

      int enabledDefault = defaults & 16;
      if (enabledDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
      }

      int trailingDefault = defaults & 32;
      ComposableContent trailingContent;
      if (trailingDefault != 0) {
         dirty |= 196608;
         trailingContent = trailing;
      } else if ((196608 & changed) == 0) {
         trailingContent = trailing;
         dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
      } else {
         trailingContent = trailing;
      }

      int expandedDefault = defaults & 64;
      ComposableContent menuContent;
      if (expandedDefault != 0) {
         dirty |= 1572864;
         menuContent = expandedContent;
      } else if ((1572864 & changed) == 0) {
         menuContent = expandedContent;
         dirty |= composer.changedInstance(expandedContent) ? 1048576 : 524288;
      } else {
         menuContent = expandedContent;
      }

      // Slot 7 tracks a constant false rather than a parameter, so when it is not defaulted it
      // compares the same value every time.
      if ((defaults & 128) != 0) {
         dirty |= 12582912;
      } else if ((changed & 12582912) == 0) {
         dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
      }

      // The body is skipped only when bit 0 is clear and all eight slots carry their unchanged
      // flag. 4793490 is 2+16+128+1024+8192+65536+524288+4194304, that is 2<<3k for k=0..7, and
      // the mask adds bit 0.
      if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
         // Defaulted parameters get their defaults only inside the executed body: the indicator
         // and enabled become true, and the trailing and expanded content become null.
         if (indicatorDefault != 0) {
            showIndicator = true;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (trailingDefault != 0) {
            trailingContent = null;
         }

         if (expandedDefault != 0) {
            menuContent = null;
         }

         // Remembered values come back in call order, so the sequence of rememberedValue calls
         // here must stay the same between compositions.
         Object state = composer.rememberedValue();
         ScopeHolderBase empty = ComposerKeys.EMPTY;
         if (state == empty) {
            state = Bits.createState(false);
            composer.updateRememberedValue(state);
         }

         Holder expanded = (Holder)state;
         FocusController focus = (FocusController)composer.consume(CompositionLocalKeys.LOCAL_FOCUS);
         // Focus and click handling is added only for an enabled item with menu content. A click
         // requests focus on the remembered FocusTarget, focus changes go to a callback built on
         // the expanded state, and keys go to the focus controller.
         if (enabled && menuContent != null) {
            composer.startReplaceGroup(309244498);
            Object targetState = composer.rememberedValue();
            if (targetState == empty) {
               targetState = new FocusTarget();
               composer.updateRememberedValue(targetState);
            }

            FocusTarget focusTarget = (FocusTarget)targetState;
            UiModifier targetModifier = Executor2.withFocusTarget(EmptyModifier.INSTANCE, focusTarget);
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
               focusCallback = new StateToggle(expanded, (byte)6);
               composer.updateRememberedValue(focusCallback);
            }

            UiModifier focusModifier = ContextUtils.onFocusChange(targetModifier, (Callback)focusCallback).then(FocusableElement.INSTANCE);
            boolean focusChanged = composer.changedInstance(focus);
            Object keyCallback = composer.rememberedValue();
            // The key handler is rebuilt whenever the consumed focus controller instance changes;
            // the other remembered callbacks are created once.
            if (focusChanged || keyCallback == empty) {
               keyCallback = new DispatchLambda3(focus, (byte)6);
               composer.updateRememberedValue(keyCallback);
            }

            UiModifier keyModifier = KeyModifiers.onKey(focusModifier, (Callback)keyCallback);
            Object clickAction = composer.rememberedValue();
            if (clickAction == empty) {
               clickAction = new RequestFocusAction(focusTarget, (byte)20);
               composer.updateRememberedValue(clickAction);
            }

            // The caller's modifier is chained after the click and key handling, and the whole
            // chain is clipped to the theme's item shape.
            itemModifier = Widgets.clipShape(ClickModifiers.clickable(keyModifier, null, null, false, (ValueSupplier)clickAction, 28).then(modifier), ((ShapeSet)composer.consume(ShapeLocals.LOCAL_SHAPES)).getItemShape(), 2);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-959857271);
            composer.end(false);
         }

         ColorsLocal colorsLocal = AnimationColors.LOCAL_COLORS;
         long onBackground = ((ThemeColors)composer.consume(colorsLocal)).onBackground;
         float alpha;
         // Enabled items use alpha 1.0 when the content colour's luminance is above 0.5 on a light
         // theme or below 0.5 on a dark one, and 0.87 otherwise. Disabled items always get 0.38.
         // For example, luminance 0.8 on a light theme gives 1.0.
         if (enabled) {
            composer.startReplaceGroup(-959824667);
            long contentColor = ((ColorValue)composer.consume(AnimationColors.LOCAL_CONTENT_COLOR)).value;
            alpha = (((ThemeColors)composer.consume(colorsLocal)).isLight() ? ContextUtils.luminance(contentColor) > 0.5 : ContextUtils.luminance(contentColor) < 0.5) ? 1.0F : 0.87F;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-959823927);
            long contentColor = ((ColorValue)composer.consume(AnimationColors.LOCAL_CONTENT_COLOR)).value;
            if (((ThemeColors)composer.consume(colorsLocal)).isLight()) {
               ContextUtils.luminance(contentColor);
            } else {
               ContextUtils.luminance(contentColor);
            }

            composer.end(false);
            alpha = 0.38F;
         }

         long textColor = ColorValue.withAlpha(onBackground, alpha);
         // The leading slot is filled only when there is an icon or the indicator is shown, and
         // the menu slot only when menuContent is non-null; both lambdas are still created.
         boolean hasLeading = icon != null || showIndicator;
         ComposableLambda2 leading = ContextUtils.composableLambda(950294376, true, new LambdaWrapper(icon, showIndicator, (byte)5), composer);
         ComposableLambda2 leadingContent = hasLeading ? leading : null;
         boolean hasMenu = menuContent != null;
         ComposableLambda2 menu = ContextUtils.composableLambda(-1983704964, true, new SwitchLambda(expanded, menuContent, (byte)6), composer);
         ComposableLambda2 menuSlot = hasMenu ? menu : null;
         // dirty << 9 & 234881024 moves the trailing slot (bits 16–18) to bits 25–27 of listItem's
         // flags, so 131072 becomes 67108864; the 6 fills the text lambda's slot.
         ListItems.listItem(ContextUtils.composableLambda(2023832336, true, new TextContent(text, (byte)1), composer), itemModifier, textColor, null, 0.0F, null, null, leadingContent, trailingContent, menuSlot, false, composer, dirty << 9 & 234881024 | 6, 0, 1144);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      // The restart block captures the arguments as resolved here, so the composer can rerun this
      // item by itself.
      if (scope != null) {
         scope.block = new ChoiceItemBaseRestart(text, modifier, showIndicator, icon, enabled, trailingContent, menuContent, changed, defaults);
      }

   }

   public static final void ChoiceWithSlider(CharSequence text, float value, Callback onValueChange, UiModifier modifier, int steps, boolean enabled, boolean showIndicator, ErrorIcon icon, Repository valueLabel, Range range, Scope2 composer, int changed) {
      composer.startRestartGroup(-81456895);
      int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedFloat(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
            | 1769472 | (composer.changed(icon) ? 8388608 : 4194304) | 100663296;
      // range is the eleventh parameter and does not fit in the first int's ten slots, so its flag
      // lives in rangeDirty and is checked as a separate condition.
      int rangeDirty = !composer.changed(range) ? 2 : 4;
      boolean indicator = true;
      if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (rangeDirty & 3) != 2)) {
         composer.startDefaults();
         // When bit 0 of changed is set and defaults are still valid, the defaults group is
         // skipped and the caller's showIndicator is kept; otherwise enabled is reset to true and
         // the indicator stays true.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            indicator = showIndicator;
         } else {
            enabled = true;
         }

         composer.endDefaults();
         // The slider position is seeded from value only on the first composition. Later values
         // leave the remembered FloatState untouched, and both the slider and the label read that
         // state.
         Object state = composer.rememberedValue();
         if (state == ComposerKeys.EMPTY) {
            state = new FloatState(value);
            composer.updateRememberedValue(state);
         }

         FloatState sliderState = (FloatState)state;
         float sliderValue = ((Number)sliderState.getValue()).floatValue();
         StateSetter setSliderValue = new StateSetter(sliderState, (byte)11);
         ComposableLambda2 slider = ContextUtils.composableLambda(-393191360, true, new SliderContent(indicator, sliderValue, setSliderValue, range, steps, onValueChange), composer);
         boolean hasLabel = valueLabel != null;
         ComposableLambda2 label = ContextUtils.composableLambda(1589529370, true, new SliderLabel(valueLabel, sliderValue), composer);
         // The label is trailing content only when valueLabel is non-null, and the slider becomes
         // the expandable content. The shifts move the text, modifier and icon flags into
         // ChoiceItemBase's slots; for example, a changed icon's 8388608 becomes 2048.
         ChoiceItemBase(text, modifier, indicator, icon, enabled, !hasLabel ? null : label, slider, composer,
               dirty >> 12 & 7168 | (dirty & 14 | 1572864 | dirty >> 6 & 112 | 384) | 12607488, 0);
      } else {
         composer.skipToGroupEnd();
         indicator = showIndicator;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextLayoutParams(text, value, onValueChange, (Reference)modifier, steps, enabled, indicator, icon, valueLabel, range, changed);
      }

   }

   public static final void ChoiceWithToggle(CharSequence text, boolean checked, Callback onChecked, UiModifier modifier, ErrorIcon icon, Scope2 composer, int defaults) {
      // Bit 64 of defaults drops the icon, so the row is drawn without one.
      ErrorIcon toggleIcon = (defaults & 64) != 0 ? null : icon;
      // Both checks run on every call because | does not short-circuit; the remembered toggle
      // action is replaced when onChecked or checked has changed.
      boolean invalid = composer.changed(onChecked) | composer.changedBoolean(checked);
      Object toggle = composer.rememberedValue();
      if (invalid || toggle == ComposerKeys.EMPTY) {
         toggle = new ToggleAction(onChecked, checked, (byte)0);
         composer.updateRememberedValue(toggle);
      }

      // The whole row is toggleable through the remembered action, the trailing slot shows a
      // switch for checked, and 192 leaves expandedContent defaulted to null.
      ChoiceItemBase(text, ClickModifiers.toggleable(modifier, true, null, (ValueSupplier)toggle, 14), true, toggleIcon, true, ContextUtils.composableLambda(1968045981, true, new SwitchContent((byte)1, checked), composer), null, composer, 196608, 192);
   }

   public static final void ChoiceRowLayout(UiModifier modifier, ValueSupplier onSecond, ValueSupplier onFirst, Scope2 composer, int changed) {
      composer.startRestartGroup(-1952692799);
      int dirty = changed | (composer.changedInstance(onSecond) ? 32 : 16) | (composer.changedInstance(onFirst) ? 256 : 128);
      // 147 is bit 0 plus the unchanged flags 2, 16 and 128 of the modifier, onSecond and onFirst
      // slots; the row is skipped only when all three are unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(ContextUtils.START, NodeSetters.ALIGN_CENTER, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
         // A new layout node is created while the composer is inserting; otherwise the existing
         // node is reused and its properties are set again below.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
         NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
         NodeUpdater.updateKeyHash(composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         // onFirst is emitted before onSecond. dirty >> 6 & 14 moves onFirst's slot from bits 7–9
         // to 1–3, so 256 becomes 4.
         Widgets.iconSlot(onFirst, null, false, null, null, null, Globals.FIRST_SLOT, composer, dirty >> 6 & 14 | 805306368, 510);
         Widgets.iconSlot(onSecond, null, false, null, null, null, Globals.SECOND_SLOT, composer, dirty >> 3 & 14 | 805306368, 510);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchingComposableLambda(modifier, onSecond, onFirst, changed, (byte)13);
      }

   }

   /** ChoiceWithToggle under the name the settings' rows call it by (SettingsComposable). */
   public static final void SwitchPreference(CharSequence text, boolean checked, Callback onChecked, UiModifier modifier, ErrorIcon icon, Scope2 composer, int defaults) {
      ChoiceWithToggle(text, checked, onChecked, modifier, icon, composer, defaults);
   }

   /** ChoiceWithSlider under the name the settings' rows call it by (SettingsComposable). */
   public static final void SliderPreference(CharSequence text, float value, Callback onValueChange, UiModifier modifier, int steps, boolean enabled, boolean showIndicator, ErrorIcon icon, Object valueLabel, Range range, Scope2 composer, int changed) {
      ChoiceWithSlider(text, value, onValueChange, modifier, steps, enabled, showIndicator, icon, (Repository) valueLabel, range, composer, changed);
   }
}
