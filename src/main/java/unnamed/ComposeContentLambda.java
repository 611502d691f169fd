/*
 * Runs one of many small UI fragments from a single invoke method, chosen by the byte fixed at
 * construction. Cases 0–25 take a composer as the second argument and change bits as the third.
 * Each one either draws its fragment or calls skipToGroupEnd, depending on those bits, and then
 * returns the shared unit result. Some of these cases also read a first argument (a snackbar
 * entry, a float or an item scope) and add its own change bits before deciding. Case 26 traces a
 * path outline, cases 27 and 28 measure and place a single child, and the default case picks a
 * transition animation spec and returns it.
 */
package unnamed;

import com.googol.android.apps.oneplayer.R;
import com.zs.audiofy.settings.RouteSettings;

/**
 * One instance serves one caseIndex for its whole life. Every call to invoke goes through the same
 * switch, so the argument types expected by the caller must match the case that was chosen.
 */
public final class ComposeContentLambda implements SuspendTriple
{
    /**
     * Values 0 to 28 select an explicit case. Any other byte value, including a negative one,
     * falls through to the default transition-spec case.
     */
    public final byte caseIndex;

    /**
     * Stores the selector only. No argument is checked, so an index with no explicit case quietly
     * selects the default branch.
     */
    public ComposeContentLambda(byte caseIndex ) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The field is copied to a local so that the switch reads it once per call.
        byte caseIndex = this.caseIndex;
        EmptyAlignmentLines alignment = EmptyAlignmentLines.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Returned by every case except 27 and 28, which return a layout result, and the default
        // case, which returns the chosen spec.
        Object unit = UnitResult.INSTANCE;

        switch (caseIndex) {
            case 0:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // The second test is false only when bit 0x10 is set and bit 0x01 is clear.
                    // For example, changed = 16 gives 16 & 0x11 = 16 and so false, while 17 or 0
                    // give true. Together with bit 0 it tells the composer whether to run the body
                    // or skip the group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Full width is applied before the shared content padding, so the padding
                        // sits inside the full-width area.
                        Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F).then(OverlayComposables.contentPadding);
                        OverlayComposables.DrawText(ResourceText.text(R.string.library_recently_added, composer), headerModifier, null, null, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The navigation sink read here is what the rebuilt click lambda captures
                        // below. Reading it on every run lets the composer see when a new sink
                        // instance arrives.
                        OutputSink sink = (OutputSink) composer.readLocal(AppLocals.navigation);
                        IconPainter icon = PainterResources.load(R.drawable.ic_settings_outline, composer);
                        // The click lambda is rebuilt only if the sink instance changed or nothing
                        // has been stored yet, which the empty marker shows. Otherwise the stored
                        // lambda is reused, so the button does not receive a new callback object
                        // on every run.
                        boolean sinkChanged = composer.changedInstance(sink);
                        Object onClick = composer.rememberedValue();
                        if (sinkChanged || onClick == empty) {
                            onClick = new NavigationLambda(sink, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ScopeProvider clickAction = (ScopeProvider) onClick;
                        // This tint is passed into the icon content lambda together with the
                        // loaded painter. Case 23 uses the same palette value for both of its
                        // buttons.
                        long tint = ColorPalette.iconColor;
                        IntentFactory.iconButton(24624, 0, ContextUtils.composableLambda(957409391, true, new IconContentLambda(icon, tint, (byte) 6), composer), clickAction, composer, EmptyModifier.INSTANCE, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike cases 0 and 4, no modifier is passed. Instead the compact header
                        // style is given, with 3072 and 6 as the trailing arguments.
                        CharSequence title = ResourceText.text(R.string.library_shortcuts, composer);
                        OverlayComposables.DrawText(title, null, null, HeaderStyles.compact, composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The divider is padded first and then made full width, so the padding
                        // reduces the drawn length inside the full width.
                        ActionFactory2.divider(SizeModifiers.fillMaxWidth(UiUtils.paddingMasked(modifier, 8.0F, 0.0F, 2), 1.0F), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F).then(OverlayComposables.contentPadding);
                        OverlayComposables.DrawText(ResourceText.text(R.string.library_history, composer), headerModifier, null, null, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Padding of 8 is applied before full width, so the promo fills the width
                        // minus its padding.
                        PromoSection.showPromoForIndex(SizeModifiers.fillMaxWidth(UiUtils.padding(modifier, 8.0F, 8.0F), 1.0F), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SnackbarEntry entry = (SnackbarEntry) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Bits 2 and 4 hold the entry's own change state. They are computed here only
                    // when the caller left both clear, that is, when (changed & 6) == 0.
                    if ((changed & 6) == 0) {
                        // Bit 8 selects the comparison: changed(entry) when it is clear,
                        // changedInstance(entry) when it is set. A changed entry adds 4 and an
                        // unchanged one adds 2. For example, 0 with an unchanged entry becomes 2.
                        changed |= ((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2;
                    }
                    // The mask now includes bit 0x02. With an unchanged entry and bit 0x10 set,
                    // changed = 18 matches and the body is skipped. If the entry changed, bit 4 is
                    // set instead, so changed becomes 20 and the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Only bits 0x2, 0x4 and 0x8 (changed & 0xe) are passed on, so the callee
                        // receives the entry's change state but not the bits that forced
                        // execution.
                        SnackbarViews.show(entry, null, null, 0L, null, null, 0L, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 7, 18 and 19 are identical: each emits a spacer with the empty
                        // modifier.
                        ListUtils2.spacer(composer, modifier);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 8 and 9 differ only in the platform string shown, cancel here and
                        // ok in case 9. Both pass 510 as the final argument.
                        TextViews.text(StringResources.getString(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0, null, composer, 0, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text(StringResources.getString(android.R.string.ok, composer), null, 0L, 0L, null, null, 0, null, composer, 0, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 10, 12 and 15 share this shape. Each reads body style and content
                        // color from composition locals and shows its title with the settings
                        // section icon. Only the string resource differs between them.
                        CharSequence title = ResourceText.text(R.string.general, composer);
                        TextStyleSpec style = ((TypographySet) composer.readLocal(TypographyLocals.typography)).bodyStyle;
                        long color = ((ContentColor) composer.readLocal(ContentColorLocals.localContentColor)).value;
                        TextPlaceholders.label(title, null, style, color, RouteSettings.sectionIcon, composer, 0, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    float value = (Float) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        // This case has no bit-8 branch: a float is always compared by value
                        // through changedFloat. A changed value adds 4 and an unchanged one adds
                        // 2.
                        changed |= composer.changedFloat(value) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The value is formatted with NumberFormats.formatDecimal before it is
                        // inserted into the postfix_s_d pattern, so the resource receives a
                        // formatted string rather than the raw float.
                        CharSequence label = ResourceText.formatted(R.string.postfix_s_d, new Object[]{NumberFormats.formatDecimal(value)}, composer);
                        FontSpec defaultFont = FontDefaults.DEFAULT;
                        TextViews.text(label, SizeModifiers.wrapContentSize(BaseModifier.INSTANCE), 0L, 0L, null, null, 0, null, composer, 48, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CharSequence title = ResourceText.text(R.string.appearance, composer);
                        TextStyleSpec style = ((TypographySet) composer.readLocal(TypographyLocals.typography)).bodyStyle;
                        long color = ((ContentColor) composer.readLocal(ContentColorLocals.localContentColor)).value;
                        TextPlaceholders.label(title, null, style, color, RouteSettings.sectionIcon, composer, 0, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Float boxed = (Float) first;
                    // The boxed Float is kept because case 13's formatted branch passes it, not
                    // the primitive, into the format arguments. The primitive value is used for
                    // change tracking and the threshold test.
                    float value = boxed;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.changedFloat(value) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        CharSequence label;
                        // values up to 0.75 are shown as the system setting
                        if (value <= 0.75F) {
                            // Each branch opens its own replace group with a distinct key and
                            // closes it straight away. This keeps the two label sources apart when
                            // the value crosses the threshold, for example when it moves from 0.75
                            // (system label) to 0.8 (formatted label).
                            composer.startReplaceGroup(1902432541);
                            label = ResourceText.text(R.string.system, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1902435142);
                            label = ResourceText.formatted(R.string.postfix_x_f, new Object[]{boxed}, composer);
                            composer.end(false);
                        }
                        // Both branches feed the same monospace text call, so only the label
                        // content depends on the threshold.
                        TextViews.text(label, null, 0L, 0L, FontFamilies.monospace, null, 0, null, composer, 196608, 478);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Float boxed = (Float) first;
                    float value = boxed;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.changedFloat(value) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The same as case 13 without the threshold: every value, including 0.75
                        // or lower, is shown through postfix_x_f.
                        TextViews.text(ResourceText.formatted(R.string.postfix_x_f, new Object[]{boxed}, composer), null, 0L, 0L, FontFamilies.monospace, null, 0, null, composer,
                                196608, 478);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CharSequence title = ResourceText.text(R.string.playback, composer);
                        TextStyleSpec style = ((TypographySet) composer.readLocal(TypographyLocals.typography)).bodyStyle;
                        long color = ((ContentColor) composer.readLocal(ContentColorLocals.localContentColor)).value;
                        TextPlaceholders.label(title, null, style, color, RouteSettings.sectionIcon, composer, 0, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ItemScope scope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        // Here the scope is always compared with changed(scope), with no bit-8
                        // branch, and the result is merged into bits 4 or 2 as in the cases above.
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The item scope wraps the empty modifier through itemModifier before the
                        // edge padding is applied. The label therefore depends on the scope as
                        // well as the string.
                        TextPlaceholders.label(ResourceText.text(R.string.now_playing, composer), UiUtils.paddingEdges(ItemScope.itemModifier(scope, modifier, 7), 22.0F, 8.0F, 0.0F, 8.0F, 4),
                                ((TypographySet) composer.readLocal(TypographyLocals.typography)).headlineStyle, ((ContentColor) composer.readLocal(ContentColorLocals.localContentColor)).value, null, composer, 0, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ItemScope scope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // This uses the smaller label variant with a plain string from
                        // StringResources, rather than the CharSequence used in case 16. It also
                        // has only a 16 padding on one edge.
                        TextPlaceholders.labelSmall(StringResources.getString(R.string.up_next, composer), UiUtils.paddingEdges(ItemScope.itemModifier(scope, modifier, 7), 16.0F, 0.0F, 0.0F, 0.0F, 14), composer, 0,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ListUtils2.spacer(composer, modifier);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ListUtils2.spacer(composer, modifier);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // RouteSettings.INSTANCE is passed with a null second argument and 6 as
                        // the final argument. All settings content comes from that call.
                        SettingsScreens.routeContent(RouteSettings.INSTANCE, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = StringResources.getString(R.string.about_us, composer);
                        long color = ((ContentColor) composer.readLocal(ContentColorLocals.localContentColor)).value;
                        TextStyleSpec style = ((TypographySet) composer.readLocal(TypographyLocals.typography)).bodyStyle;
                        // Color is read before style here, the reverse of cases 10, 12 and 15. The
                        // trailing arguments 221184 and 2 also differ from the 0 and 18 used
                        // there.
                        TextPlaceholders.label(title, null, style, color, RouteSettings.sectionIcon, composer, 221184, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The measure policy, key hash, local map and materialized modifier are
                        // all gathered before the node is started. This is because each one is
                        // written into the node right after it is created or reused.
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(ContextUtils.topArrangement, ActionFactory.startAlignment, composer, 0);
                        // The compound key hash is a long, so it is folded into an int here and
                        // then boxed before being handed to the setter.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = UiUtils.materialize(composer, modifier);
                        // emit the layout node that hosts the settings content
                        composer.startReusableNode();
                        // When the composer is inserting, a new node is built from the factory.
                        // Otherwise the existing node is reused. Either way, the setters below
                        // then update that node.
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order, and markUpdated falls between the key
                        // hash and the modifier. Each setter's value is the one computed above.
                        NodeUpdater.set(ActionFactory.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(ActionFactory.setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(ActionFactory.setCompositeKeyHash, composer, boxedKeyHash);
                        NodeUpdater.markUpdated(composer);
                        NodeUpdater.set(ActionFactory.setModifier, composer, materialized);
                        // The settings content is composed inside the node opened above, so it
                        // becomes that node's children.
                        SettingsPreferencesDialog.CreateSettingsContent(RouteSettings.INSTANCE, composer, 54);
                        // The argument true closes the node started by startReusableNode. Leaving
                        // it out would leave the node group open for the content that follows.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IntentFactoryHolder intents = (IntentFactoryHolder) composer.readLocal(AppLocals.intentFactory);
                        IconPainter smsIcon = PainterResources.load(R.drawable.ic_sms_outline, composer);
                        // The intents holder is checked separately for the SMS callback and again
                        // for the bug-report callback. Each remembered lambda is decided by its
                        // own check, and each one reuses its stored value until the holder
                        // instance changes.
                        boolean intentsChanged = composer.changedInstance(intents);
                        Object onSmsClick = composer.rememberedValue();
                        if (intentsChanged || onSmsClick == empty) {
                            onSmsClick = new IntentLambda(intents, (byte) 9);
                            composer.updateRememberedValue(onSmsClick);
                        }
                        ScopeProvider smsAction = (ScopeProvider) onSmsClick;
                        long tint = ColorPalette.iconColor;
                        ComposableLambda2 smsContent = ContextUtils.composableLambda(957409391, true, new IconContentLambda(smsIcon, tint, (byte) 7), composer);
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        IntentFactory.iconButton(24576, 0, smsContent, smsAction, composer, baseModifier, true);
                        IconPainter bugIcon = PainterResources.load(R.drawable.ic_bug_report_outline, composer);
                        // A second change check on the same holder pairs with the second
                        // remembered value read just below. If the holder changes, both callbacks
                        // are rebuilt on the same run.
                        boolean intentsChangedAgain = composer.changedInstance(intents);
                        Object onBugClick = composer.rememberedValue();
                        if (intentsChangedAgain || onBugClick == empty) {
                            onBugClick = new IntentLambda(intents, (byte) 10);
                            composer.updateRememberedValue(onBugClick);
                        }
                        ScopeProvider bugAction = (ScopeProvider) onBugClick;
                        // The modifier and tint from the SMS button are reused here. Only the
                        // painter, the lambda variant (8) and the callback differ between the two
                        // buttons.
                        IntentFactory.iconButton(24576, 0, ContextUtils.composableLambda(957409391, true, new IconContentLambda(bugIcon, tint, (byte) 8), composer), bugAction, composer, baseModifier, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A single navigation sink backs all six shortcuts. Each shortcut
                        // remembers its own NavigationLambda, with variants 1 to 6, which is
                        // rebuilt only if the sink instance changes.
                        OutputSink sink = (OutputSink) composer.readLocal(AppLocals.navigation);
                        IconPainter albumsIcon = PainterResources.load(R.drawable.ic_album_outline, composer);
                        CharSequence albumsTitle = ResourceText.text(R.string.albums, composer);
                        // The same check-then-remember sequence repeats for each shortcut, so
                        // every callback has its own changedInstance call and its own stored
                        // value.
                        boolean sinkChanged = composer.changedInstance(sink);
                        Object onAlbums = composer.rememberedValue();
                        if (sinkChanged || onAlbums == empty) {
                            onAlbums = new NavigationLambda(sink, (byte) 1);
                            composer.updateRememberedValue(onAlbums);
                        }
                        ActionFactory2.shortcut(albumsIcon, albumsTitle, (ScopeProvider) onAlbums, null, composer, 0);
                        IconPainter genresIcon = PainterResources.load(R.drawable.ic_grain_filled, composer);
                        CharSequence genresTitle = ResourceText.text(R.string.genres, composer);
                        boolean sinkChanged2 = composer.changedInstance(sink);
                        Object onGenres = composer.rememberedValue();
                        if (sinkChanged2 || onGenres == empty) {
                            onGenres = new NavigationLambda(sink, (byte) 2);
                            composer.updateRememberedValue(onGenres);
                        }
                        ActionFactory2.shortcut(genresIcon, genresTitle, (ScopeProvider) onGenres, null, composer, 0);
                        IconPainter artistsIcon = PainterResources.load(R.drawable.ic_artist, composer);
                        CharSequence artistsTitle = ResourceText.text(R.string.artists, composer);
                        boolean sinkChanged3 = composer.changedInstance(sink);
                        Object onArtists = composer.rememberedValue();
                        if (sinkChanged3 || onArtists == empty) {
                            onArtists = new NavigationLambda(sink, (byte) 3);
                            composer.updateRememberedValue(onArtists);
                        }
                        ActionFactory2.shortcut(artistsIcon, artistsTitle, (ScopeProvider) onArtists, null, composer, 0);
                        IconPainter likedIcon = PainterResources.load(R.drawable.ic_folder_special_outline, composer);
                        CharSequence likedTitle = ResourceText.text(R.string.liked, composer);
                        boolean sinkChanged4 = composer.changedInstance(sink);
                        Object onLiked = composer.rememberedValue();
                        if (sinkChanged4 || onLiked == empty) {
                            onLiked = new NavigationLambda(sink, (byte) 4);
                            composer.updateRememberedValue(onLiked);
                        }
                        ActionFactory2.shortcut(likedIcon, likedTitle, (ScopeProvider) onLiked, null, composer, 0);
                        CharSequence foldersTitle = ResourceText.text(R.string.folders, composer);
                        TextStyleSpec style = ((TypographySet) composer.readLocal(TypographyLocals.typography)).titleStyle;
                        long color = ((ContentColor) composer.readLocal(ContentColorLocals.localContentColor)).value;
                        // The folders header is not a shortcut: it is a title-style label with top
                        // padding of 8. It separates the four library shortcuts above from the
                        // audio and video ones below.
                        TextPlaceholders.label(foldersTitle, UiUtils.paddingEdges(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), style, color, null, composer, 0, 48);
                        IconPainter audioIcon = PainterResources.load(R.drawable.ic_library_music_outline, composer);
                        boolean sinkChanged5 = composer.changedInstance(sink);
                        Object onAudio = composer.rememberedValue();
                        if (sinkChanged5 || onAudio == empty) {
                            onAudio = new NavigationLambda(sink, (byte) 5);
                            composer.updateRememberedValue(onAudio);
                        }
                        // The audio and video shortcuts take literal titles rather than resources,
                        // and pass 48 as the last argument where the earlier shortcuts pass 0.
                        ActionFactory2.shortcut(audioIcon, "Audio", (ScopeProvider) onAudio, null, composer, 48);
                        IconPainter videoIcon = PainterResources.load(R.drawable.ic_video_library, composer);
                        boolean sinkChanged6 = composer.changedInstance(sink);
                        Object onVideo = composer.rememberedValue();
                        if (sinkChanged6 || onVideo == empty) {
                            onVideo = new NavigationLambda(sink, (byte) 6);
                            composer.updateRememberedValue(onVideo);
                        }
                        ActionFactory2.shortcut(videoIcon, "Video", (ScopeProvider) onVideo, null, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Nothing is drawn in this case. The change bits are still tested so that the
                    // group is skipped when the composer allows it.
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    // outline with a raised tab on the top left and rounded corners
                    PathBuilder path = (PathBuilder) first;
                    PackedSize size = (PackedSize) second;
                    // The size is unpacked as two floats stored bit for bit: width in the high 32
                    // bits and height in the low 32 bits.
                    float width = Float.intBitsToFloat((int) (size.packed >> 32));
                    float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL));
                    // Both the corner radius and the tab end scale with width alone. For width
                    // 100, corner is 18 and the tab's flat top runs from x 18 to x 40.
                    float corner = 0.18F * width;
                    float tabEnd = 0.4F * width;
                    // With width 100 and height 80, the outline passes through (18,0), (40,0),
                    // (58,18), (82,18) and curves to (100,36). It then goes down to (100,62),
                    // curves to (82,80), runs left to (18,80) and curves to (0,62). Finally it
                    // goes up to (0,18) and curves back to (18,0).
                    path.moveTo(corner, 0.0F);
                    path.lineTo(tabEnd, 0.0F);
                    path.lineTo(tabEnd + corner, corner);
                    float rightEdgeStart = width - corner;
                    path.lineTo(rightEdgeStart, corner);
                    // The right edge starts at y = 2·corner because it drops below the tab's lower
                    // level at y = corner. Its edges run in their drawn direction only while
                    // height is at least 3·corner, that is, 0.54 times the width.
                    path.quadTo(width, corner, width, 2.0F * corner);
                    float bottomEdgeStart = height - corner;
                    path.lineTo(width, bottomEdgeStart);
                    path.quadTo(width, height, rightEdgeStart, height);
                    path.lineTo(corner, height);
                    path.quadTo(0.0F, height, 0.0F, bottomEdgeStart);
                    path.lineTo(0.0F, corner);
                    // The last curve ends at (corner, 0), the point where the path began, before
                    // close is called. Close therefore adds no extra segment.
                    path.quadTo(0.0F, 0.0F, corner, 0.0F);
                    path.close();
                    return unit;
                }
            case 27:
                {
                    MeasureContext scope = (MeasureContext) first;
                    MeasurableItem measurable = (MeasurableItem) second;
                    PackedConstraints constraints = (PackedConstraints) third;
                    // The child's constraints are rebuilt from the incoming min and max values,
                    // with no change to them. The child is measured within the incoming bounds
                    // even though the reported size is swapped below.
                    int minWidth = PackedConstraints.minWidth(constraints.value);
                    long packed = constraints.value;
                    int minHeight = PackedConstraints.minHeight(packed);
                    int maxHeight = PackedConstraints.maxHeight(packed);
                    // PlaceLambda variant 11 receives the measured child and places it inside the
                    // swapped box. For example, a child measured at 200 by 50 is reported to the
                    // parent as 50 by 200.
                    PlacedItem placed = measurable.measure(PackedConstraints.create(minWidth, PackedConstraints.maxWidth(packed), minHeight, maxHeight));
                    // the layout takes the measured height as width and the width as height
                    return scope.layout(placed.height, placed.width, alignment, new PlaceLambda(placed, (byte) 11));
                }
            case 28:
                {
                    MeasureContext scope = (MeasureContext) first;
                    MeasurableItem measurable = (MeasurableItem) second;
                    PackedConstraints constraints = (PackedConstraints) third;
                    // The inset is 10 converted to whole pixels at the current density, for
                    // example 30 at a 3x scale.
                    int inset = scope.roundToPx(10.0F);
                    long packed = constraints.value;
                    int verticalInset = inset * 2;
                    // The packed constraints are passed to ConstraintsMath.offset with 0 and twice
                    // the inset before the child is measured.
                    PlacedItem placed = measurable.measure(ConstraintsMath.offset(0, verticalInset, packed));
                    // The reported height is the child's height minus twice the inset. For
                    // example, with a child of 300 and an inset of 30, the layout reports 240. The
                    // width is reported unchanged.
                    int height = placed.height - verticalInset;
                    // OffsetPlaceLambda receives the inset, so placement can shift the child by
                    // the same pixel amount that was removed from the height.
                    return scope.layout(placed.width, height, alignment, new OffsetPlaceLambda(placed, inset, (byte) 3));
                }
            default:
                {
                    TransitionSegment segment = (TransitionSegment) first;
                    UiComposer composer = (UiComposer) second;
                    // The replace group wraps the whole spec choice and is closed before
                    // returning. The third argument is not read in this case.
                    composer.startReplaceGroup(-424776089);
                    InputPhase focused = InputPhase.Focused;
                    InputPhase unfocusedEmpty = InputPhase.UnfocusedEmpty;
                    Object spec;
                    // A move from Focused to UnfocusedEmpty gets a tween built with 67, 0 and the
                    // standard easing.
                    if (segment.matches(focused, unfocusedEmpty)) {
                        spec = UiUtils.tween(67, 0, Easings.standard, 2);
                    } else if (!segment.matches(unfocusedEmpty, focused) && !segment.matches(InputPhase.UnfocusedNotEmpty, unfocusedEmpty)) {
                        spec = UiUtils.spring(0.0F, 0.0F, null, 7);
                    } else {
                        EasingCurve easing = Easings.standard;
                        // The timed tween is built with 83 and 67 and the standard easing. Both
                        // transitions listed above share this same spec.
                        spec = new TimedTweenSpec(83, 67, easing);
                    }
                    // The group is ended with false because no node was opened here. The spec
                    // computed in whichever branch ran is then returned in place of the unit
                    // result.
                    composer.end(false);
                    return spec;
                }
        }
    }
}
