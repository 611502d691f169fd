/*
 * Renders the now-playing widget, in whichever of twelve styles is selected, inside a card, and
 * maps style keys to bundle names. renderWidget reads the preferred key through the host
 * MainActivity, remembers its index in widgetKeys, and calls the matching style's renderer. It
 * then builds a card whose content lambdas share that index and two states produced from the app
 * view model. A disposable effect tied to the activity and a restart block that keeps the original
 * arguments support cleanup and recomposition. mapKeyToBundle sorts the same twelve keys into two
 * bundle names.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zs.audiofy.MainActivity;

public abstract class WidgetStyleRegistry {
    public static final FilterState widgetTheme;
    /**
     * Filled by the second static block. A position in this array is what the remembered index
     * stores, so reordering entries changes which style a stored index picks.
     */
    public static final String[] widgetKeys;
    static {
        ShapeSpec corner = ShapeFactory.rounded(8.0f);
        // An 8-unit rounded corner paired with the default shape, built once at class
        // initialisation.
        widgetTheme = new FilterState(corner, ShapeFactory.defaultShape);
    }

    public static final void renderWidget(NowPlayingInfo data, HostRegistry host, Callback onTap, UiModifier modifier, ComposerScope scope, int changed) {
        scope.startRestartGroup(492683611);
        // Each parameter has its own 3-bit slot: data in bits 4-6 (16 unchanged, 32 changed), host
        // in bits 7-9 (128 or 256) and onTap in bits 10-12 (1024 or 2048), while 0x6000 sets both
        // low bits of the slot at bits 13-15.
        int dirty = changed | (scope.changedInstance(data) ? 32 : 16) | (scope.changedInstance(host) ? 256 : 128)
                | (scope.changed(onTap) ? 2048 : 1024) | 0x6000;
        UiModifier theme;
        // 0x2491 picks bit 0 and the low bit of each slot. If data, host and onTap are all
        // unchanged and bit 0 of changed is clear, the result is 0x2490 = 9360 and the body may be
        // skipped. If data changed, 32 replaces 16, bit 4 is clear, and the result 0x2480 forces
        // execution.
        if (scope.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            CrossAlignment alignment = UiConstants.columnAlignment;
            Object v = scope.rememberedValue();
            EmptyMarker emptyVal = ComposerDefaults.empty;
            // rememberedValue returns the empty marker only the first time this slot is reached,
            // so the shared touch handler is stored once and reused afterwards.
            if (v == emptyVal) {
                v = PointerHandlers.touchHandler;
                scope.updateRememberedValue(v);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) v;
            BaseModifier base = BaseModifier.instance;
            Object unitKey = UnitValue.instance;
            // Keyed on the constant unit value, so the pointer input block is not restarted by
            // recomposition.
            UiModifier interactionModifier = PointerInputs.pointerInput(base, unitKey, pointerHandler);
            ColumnPolicy boxAlignment = ColumnPolicies.columnPolicy(ComposeHelpers.topArrangement, alignment, scope, 48);
            int composerIndex = Long.hashCode(scope.compoundKeyHash);
            LocalMap incomingState = scope.currentLocalMap();
            UiModifier mergedModifier = ModifierUtils.materialize(scope, interactionModifier);
            scope.startReusableNode();
            // A new layout node is created only while the composition inserts; otherwise the
            // existing node is reused and updated below.
            if (scope.inserting) {
                scope.createNode(NodeFactories.layoutNode);
            } else {
                scope.useNode();
            }
            // The measure policy, locals and key hash are set before prepare, and the modifier
            // after it.
            NodeUpdater.set(UiConstants.setMeasurePolicy, scope, boxAlignment);
            NodeUpdater.set(UiConstants.setLocalMap, scope, incomingState);
            NodeUpdater.set(UiConstants.setCompositeKeyHash, scope, Integer.valueOf(composerIndex));
            NodeUpdater.prepare(scope);
            NodeUpdater.set(UiConstants.setModifier, scope, mergedModifier);
            scope.startReplaceGroup(-154714032);
            CompositionLocalKey hostActivity = CompositionLocals.localActivity;
            // The direct cast requires the local activity to be a MainActivity here.
            Holder selectedKey = ((MainActivity) scope.consume(hostActivity)).collectPreference(PreferenceKeys.widgetKey, scope);
            Object indexSnapshot = scope.rememberedValue();
            // The index is derived from the preference only on the first composition; later
            // changes to the preference value do not recompute it.
            if (indexSnapshot == emptyVal) {
                int idx = ArrayUtils.indexOf(widgetKeys, (String) selectedKey.getValue());
                IntStateHolder indexState = new IntStateHolder(idx);
                scope.updateRememberedValue(indexState);
                indexSnapshot = indexState;
            }
            IntStateHolder index = (IntStateHolder) indexSnapshot;
            // The stored index picks the key, and the key, not the index, chooses the branch
            // below.
            String key = widgetKeys[index.getIntValue()];
            // Each branch opens its own replace group with a distinct key, so switching styles
            // replaces the previous style's slots instead of reusing them.
            if (ObjectUtils.areEqual(key, "platform_widget_disk_dynamo")) {
                scope.startReplaceGroup(-1806106643);
                // dirty >> 3 & 14 moves data's slot (bits 4-6) to bits 1-3, and dirty >> 6 & 112
                // moves onTap's slot (bits 10-12) to bits 4-6, matching the callee's first two
                // parameters. The 4 is the bit for the third argument, which is passed as null.
                DiskDynamoWidget.render(data, onTap, null, scope, (dirty >> 3 & 14 | dirty >> 6 & 112), 4);
                scope.endGroup(false);
            } else if (ObjectUtils.areEqual(key, "platform_widget_elongate_beat")) {
                scope.startReplaceGroup(-1806103824);
                ElongateBeatWidget.render(data, onTap, null, scope, (dirty >> 3 & 14 | dirty >> 6 & 112), 4);
                scope.endGroup(false);
            } else if (ObjectUtils.areEqual(key, "color_craft_golden_dust")) {
                scope.startReplaceGroup(-1806101107);
                GoldenDustWidget.render(data, onTap, null, scope, (dirty >> 3 & 14 | dirty >> 6 & 112), 4);
                scope.endGroup(false);
            } else if (ObjectUtils.areEqual(key, "color_craft_gradient_groves")) {
                scope.startReplaceGroup(-1806098351);
                GradientGrovesWidget.render(data, onTap, null, scope, (dirty >> 3 & 14 | dirty >> 6 & 112), 4);
                scope.endGroup(false);
            } else if (ObjectUtils.areEqual(key, "platform_widget_iphone")) {
                scope.startReplaceGroup(-1806095626);
                // This renderer also takes host, so dirty >> 3 & 1022 moves the data, host and
                // onTap slots (bits 4-12) to bits 1-9 together. The 8 is the bit for the fourth
                // argument, which is null.
                IphoneWidget.render(data, host, onTap, null, scope, (dirty >> 3 & 1022), 8);
                scope.endGroup(false);
            } else if (ObjectUtils.areEqual(key, "color_craft_misty_dream")) {
                scope.startReplaceGroup(-1806092723);
                MistyDreamWidget.render(data, onTap, null, scope, (dirty >> 3 & 14 | dirty >> 6 & 112), 4);
                scope.endGroup(false);
            } else if (ObjectUtils.areEqual(key, "platform_widget_red_violet_cake")) {
                scope.startReplaceGroup(-1806089328);
                ArtworkCard.render(data, onTap, null, scope, (dirty >> 3 & 14 | dirty >> 6 & 112), 4);
                scope.endGroup(false);
            } else if (ObjectUtils.areEqual(key, "color_craft_rotating_gradient")) {
                scope.startReplaceGroup(-1806085864);
                BackgroundGradientScreen.render(data, onTap, null, scope, (dirty >> 3 & 14 | dirty >> 6 & 112), 4);
                scope.endGroup(false);
            } else if (ObjectUtils.areEqual(key, "platform_widget_skewed_dynamic")) {
                scope.startReplaceGroup(-1806082128);
                SkewedDynamicWidget.render(data, onTap, null, scope, (dirty >> 3 & 14 | dirty >> 6 & 112), 4);
                scope.endGroup(false);
            } else if (ObjectUtils.areEqual(key, "platform_widget_snow_cone")) {
                scope.startReplaceGroup(-1806079317);
                SnowConeWidget.render(data, onTap, null, scope, (dirty >> 3 & 14 | dirty >> 6 & 112), 4);
                scope.endGroup(false);
            } else if (ObjectUtils.areEqual(key, "platform_widget_tiramisu")) {
                scope.startReplaceGroup(-1806076725);
                TiramisuWidget.render(data, onTap, null, scope, (dirty >> 3 & 14 | dirty >> 6 & 112), 4);
                scope.endGroup(false);
            } else if (ObjectUtils.areEqual(key, "color_croft_wavy_gradient_dots")) {
                scope.startReplaceGroup(-1806073421);
                WavyGradientDotsWidget.render(data, onTap, null, scope, (dirty >> 3 & 14 | dirty >> 6 & 112), 4);
                scope.endGroup(false);
            } else {
                // An unknown key still opens and closes a group, so the slot table stays balanced.
                scope.startReplaceGroup(-153658607);
                scope.endGroup(false);
            }
            ActivityHelper activityHelper = (ActivityHelper) scope.consume(hostActivity);
            // When the activity is not a MainActivity, only the outer replace group is closed and
            // no card is drawn.
            MainActivity activityRef = (activityHelper instanceof MainActivity ? (MainActivity) activityHelper : null);
            if (activityRef == null) {
                scope.endGroup(false);
            } else {
                AppViewModel vm = activityRef.getAppViewModel();
                Integer currentIndex = index.getIntValue();
                boolean vmChanged = scope.changed(vm);
                Object vmSnapshot = scope.rememberedValue();
                // The producer is rebuilt when the view model instance changes, or on first use;
                // otherwise the stored one is reused.
                if (vmChanged || vmSnapshot == emptyVal) {
                    vmSnapshot = new WidgetStateProducer(vm, index, null, (byte) 1);
                    scope.updateRememberedValue(vmSnapshot);
                }
                // produceState is keyed on the current index, so its block restarts when the index
                // changes.
                Holder titleHolder = StateProducers.produceState(null, currentIndex, (SuspendBlock) vmSnapshot, scope);
                // Read again after the first producer, so this key matches the index as it is now.
                String currentKey = widgetKeys[index.getIntValue()];
                boolean vmChanged2 = scope.changed(vm);
                Object vmSnapshot2 = scope.rememberedValue();
                if (vmChanged2 || vmSnapshot2 == emptyVal) {
                    vmSnapshot2 = new WidgetStateProducer(vm, index, null, (byte) 0);
                    scope.updateRememberedValue(vmSnapshot2);
                }
                // This second state is keyed on the key string rather than on the index.
                Holder subtitleHolder = StateProducers.produceState(null, currentKey, (SuspendBlock) vmSnapshot2, scope);
                ShapeSpec shadowVal = ShapeFactory.defaultShape;
                // Base modifier with 12 in the second value position and zeros elsewhere.
                UiModifier contentModifier = ModifierUtils.padding(base, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                CompositionLocalKey colorsLocal = ThemeLocals.localColors;
                SurfaceColors materialSource = PaletteUtils.cardColors((ColorPalette) scope.consume(colorsLocal));
                UiModifier backgroundModifier = PaletteUtils.background((ColorPalette) scope.consume(colorsLocal), host);
                TypeStyle fontKey = TypeStyles.defaultStyle;
                // Both content lambdas share the same index state and produced holders, so the
                // trailing slot and the main content observe the same selection.
                CardLayouts.card(
                        ComposeHelpers.composableLambda(-1603250163, true,
                                new WidgetCardContent(activityRef, onTap, titleHolder, index, subtitleHolder, selectedKey, (byte) 0), scope),
                        contentModifier, backgroundModifier, fontKey, null,
                        ComposeHelpers.composableLambda(-337748160, true,
                                new WidgetCardTrailing(subtitleHolder, activityRef, index, (byte) 0), scope),
                        shadowVal, materialSource, 0L, 8.0f, scope, 805502982, 272);
                boolean activityChanged = scope.changed(activityHelper);
                Object disposeSnapshot = scope.rememberedValue();
                // Rebuilt when the activity instance changes.
                if (activityChanged || disposeSnapshot == emptyVal) {
                    disposeSnapshot = new ActivityDisposer(activityHelper);
                    scope.updateRememberedValue(disposeSnapshot);
                }
                // Keyed on the unit value, so the effect is set up once while this call stays in
                // the composition, and the disposer runs when it leaves.
                Effects.disposableEffect(unitKey, (Callback) disposeSnapshot, scope);
                scope.endGroup(false);
            }
            // Closes the reusable layout node opened before the dispatch.
            scope.endGroup(true);
            theme = base;
        } else {
            scope.skipToGroupEnd();
            // On a skip the caller's modifier is kept for the restart block, and after running the
            // base modifier is used.
            theme = modifier;
        }
        RestartScope wrapper = scope.endRestartGroup();
        if (wrapper != null) {
            // The restart block receives the original changed flags, not dirty, so a rerun
            // recomputes the dirty bits from scratch.
            wrapper.block = new ComposeSlotContent(data, host, onTap, theme, changed);
        }
    }

    /**
     * Returns "widgets_platform" for the seven platform_widget keys and "aurora_widget_bundle" for
     * the five colour keys. Any other key, including null, is reported and gives null. For
     * example, "color_croft_wavy_gradient_dots" matches the second group and gives
     * "aurora_widget_bundle". The spelling must match widgetKeys exactly.
     */
    public static final String mapKeyToBundle(String key) {
        if (!(ObjectUtils.areEqual(key, "platform_widget_iphone") || ObjectUtils.areEqual(key, "platform_widget_red_violet_cake") || ObjectUtils.areEqual(key, "platform_widget_snow_cone") || ObjectUtils.areEqual(key, "platform_widget_tiramisu") || ObjectUtils.areEqual(key, "platform_widget_disk_dynamo") || ObjectUtils.areEqual(key, "platform_widget_elongate_beat") || ObjectUtils.areEqual(key, "platform_widget_skewed_dynamic"))) {
            if (!(ObjectUtils.areEqual(key, "color_craft_gradient_groves") || ObjectUtils.areEqual(key, "color_craft_golden_dust") || ObjectUtils.areEqual(key, "color_croft_wavy_gradient_dots") || ObjectUtils.areEqual(key, "color_craft_rotating_gradient") || ObjectUtils.areEqual(key, "color_craft_misty_dream"))) {
                Diagnostics.report("No mapping key found for key: ", key);
                return null;
            }
            return "aurora_widget_bundle";
        }
        return "widgets_platform";
    }

    static {
        // The order here sets the index each style is stored under: 0 is platform_widget_iphone
        // and 11 is color_craft_misty_dream.
        String[] arrstring = new String[12];
        arrstring[0] = "platform_widget_iphone";
        arrstring[1] = "platform_widget_red_violet_cake";
        arrstring[2] = "platform_widget_snow_cone";
        arrstring[3] = "platform_widget_tiramisu";
        arrstring[4] = "platform_widget_disk_dynamo";
        arrstring[5] = "platform_widget_elongate_beat";
        arrstring[6] = "platform_widget_skewed_dynamic";
        arrstring[7] = "color_craft_gradient_groves";
        arrstring[8] = "color_craft_golden_dust";
        arrstring[9] = "color_croft_wavy_gradient_dots";
        arrstring[10] = "color_craft_rotating_gradient";
        arrstring[11] = "color_craft_misty_dream";
        widgetKeys = arrstring;
    }

    /** The picker under the composer's root name, as WidgetPreviewLambda's style dispatch holds it (one Composer is every name). */
    public static void renderWidget(NowPlayingInfo data, HostRegistry host, Callback onTap, UiModifier modifier, Scope2 scope, int changed) {
        // The cast succeeds only when the scope is a ComposerScope; any other Scope2 throws
        // ClassCastException before a group is opened.
        renderWidget(data, host, onTap, modifier, (ComposerScope) scope, changed);
    }
}
