/*
 * Implements a three-argument composable callback whose branch is chosen by the byte kind given at
 * construction, so one class backs many small pieces of UI. Each call receives a layout or content
 * scope (or, for some kinds, a Long, Modifier or colors value), the Composer, and an Integer of
 * change flags. Most branches first decide from those flags whether to emit content or call
 * skipToGroupEnd, then draw loading or empty placeholders, icons, labels, spacers, cards or list
 * rows. Kind 5 returns a themed Modifier instead of Unit, and kind 28 and the default branch
 * resolve a view model from the current store owner before drawing its content.
 */
package unnamed;

import kotlin.Unit;
import com.googol.android.apps.oneplayer.R;

import java.util.List;
import java.util.Locale;

public final class ScreenContentLambda implements SuspendTriple {
    /**
     * Read on every invoke to pick the branch. Values 0 to 28 have their own cases; any other
     * value, including negatives since byte is signed, runs the default branch.
     */
    public final byte kind;

    public ScreenContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * The types expected in obj and obj3 depend on kind: a wrong argument type fails with
     * ClassCastException at the cast. obj2 is always the Composer, and obj3 is a boxed Integer of
     * flags, which kinds 5, 28 and the default unbox but never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Compared by identity with rememberedValue() to tell a slot that holds nothing yet from
        // one holding a cached value, which forces the value to be built on first execution.
        Sentinel sentinel = Sentinels.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Set to Unit only when a view model is found in kind 28 or the default branch; on the
        // illegalState branch it stays null.
        Unit result = null;
        // Always false, so the ternary (x != 18 ? true : z) below is the same as x != 18.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() here only forces a NullPointerException when the scope is null; the
                // scope is not otherwise read before align.
                columnScope.getClass();
                // When neither bit 2 nor bit 4 is set, the code records whether the scope changed:
                // 4 if composer.changed reports a change, otherwise 2. Example: incoming flags 16
                // with an unchanged scope become 18; with a changed scope they become 20.
                if ((intValue & 6) == 0) {
                    intValue |= (!composer.changed(columnScope) ? 2 : 4);
                }
                // Continuing the example: 18 & 0x13 is 18, so the second argument is false; 20 &
                // 0x13 is 16, so it is true. If shouldExecute returns false, skipToGroupEnd leaves
                // the previously emitted content in place instead of rebuilding it.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : z)) {
                    composer.skipToGroupEnd();
                } else {
                    // The localized loading text is captured by the second LoadingContent lambda
                    // and shown through Surfaces.show alongside the animation.
                    String stringResource = UiHelpers.stringResource(R.string.loading, composer);
                    // Centers the placeholder within the column; the row variants use
                    // RowScope.align, which takes no third argument.
                    Modifier align = ColumnScope.align(columnScope, Layouts.CENTER, 7);
                    ContextUtils.composableLambda(-2135559818, true, new LoadingContent(null, (byte) 1), composer);
                    // Surfaces.show receives the text lambda, the centered modifier, true, and a
                    // lambda playing the looping loading-bubbles raw resource; the trailing
                    // integer is passed through unchanged.
                    Surfaces.show(ContextUtils.composableLambda(-999244136, true, new LoadingContent(stringResource, (byte) 2), composer), align, true,
                            ContextUtils.composableLambda(1842256693, true, new RawAnimationContent(R.raw.lt_loading_bubbles), composer), null, null, composer, 3078);
                }
                return unit;
            // Same as kind 0 except for the empty string and the no_data animation; keep the two
            // in step when changing either.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= (!composer2.changed(columnScope2) ? 2 : 4);
                }
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18 ? true : z)) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource2 = UiHelpers.stringResource(R.string.empty, composer2);
                    Modifier align2 = ColumnScope.align(columnScope2, Layouts.CENTER, 7);
                    ContextUtils.composableLambda(-2135559818, true, new LoadingContent(null, (byte) 1), composer2);
                    Surfaces.show(ContextUtils.composableLambda(-999244136, true, new LoadingContent(stringResource2, (byte) 2), composer2), align2, true,
                            ContextUtils.composableLambda(1842256693, true, new RawAnimationContent(R.raw.no_data), composer2), null, null, composer2, 3078);
                }
                return unit;
            // Row counterpart of kind 0: same flag handling and content, aligned with
            // RowScope.align instead.
            case 2:
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= (!composer3.changed(rowScope) ? 2 : 4);
                }
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x13) != 18 ? true : z)) {
                    composer3.skipToGroupEnd();
                } else {
                    String stringResource3 = UiHelpers.stringResource(R.string.loading, composer3);
                    Modifier align3 = RowScope.align(rowScope, Layouts.CENTER);
                    ContextUtils.composableLambda(-2135559818, true, new LoadingContent(null, (byte) 1), composer3);
                    Surfaces.show(ContextUtils.composableLambda(-999244136, true, new LoadingContent(stringResource3, (byte) 2), composer3), align3, true,
                            ContextUtils.composableLambda(1842256693, true, new RawAnimationContent(R.raw.lt_loading_bubbles), composer3), null, null, composer3, 3078);
                }
                return unit;
            // Row counterpart of kind 1, showing the empty text and no_data animation.
            case 3:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= (!composer4.changed(rowScope2) ? 2 : 4);
                }
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x13) != 18 ? true : z)) {
                    composer4.skipToGroupEnd();
                } else {
                    String stringResource4 = UiHelpers.stringResource(R.string.empty, composer4);
                    Modifier align4 = RowScope.align(rowScope2, Layouts.CENTER);
                    ContextUtils.composableLambda(-2135559818, true, new LoadingContent(null, (byte) 1), composer4);
                    Surfaces.show(ContextUtils.composableLambda(-999244136, true, new LoadingContent(stringResource4, (byte) 2), composer4), align4, true,
                            ContextUtils.composableLambda(1842256693, true, new RawAnimationContent(R.raw.no_data), composer4), null, null, composer4, 3078);
                }
                return unit;
            case 4:
                // Here the first argument is a boxed Long, so it is unboxed before use; a null or
                // non-Long value fails at this line.
                long longValue = ((Long) obj).longValue();
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 6) == 0) {
                    // The Long itself is compared with the composer's stored value, so a different
                    // id marks the argument as changed (flag 4) and the image is rebuilt.
                    intValue5 |= (!composer5.changed(longValue) ? 2 : 4);
                }
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x13) != 18 ? true : z)) {
                    composer5.skipToGroupEnd();
                } else {
                    Placement placement = Layouts.CENTER;
                    MediaQueries.INSTANCE.getClass();
                    // The id is turned into an album-art URI by MediaProjections and displayed
                    // centered; the two integer arguments are passed through unchanged.
                    UiHelpers.displayImage(MediaProjections.getAlbumArtUri(longValue), placement, composer5, 1573296, 1976);
                }
                return unit;
            // Unlike the other kinds, this branch has no skip check and returns a Modifier rather
            // than Unit, so it runs in full on every call.
            case 5:
                Modifier modifier = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).intValue();
                modifier.getClass();
                // Two replaceable groups are opened and closed in reverse order; both end calls
                // must stay so the composer's group stack is balanced when the modifier is
                // returned.
                composer6.startReplaceableGroup(-192253402);
                Theme theme = (Theme) composer6.consume(CompositionLocals.LOCAL_THEME);
                composer6.startReplaceableGroup(907311315);
                // The ThemeLambda provider is rebuilt only when the theme from LOCAL_THEME differs
                // from the last one seen or the slot is still empty, so an unchanged theme reuses
                // the cached provider.
                boolean changed = composer6.changed(theme);
                Object rememberedValue5 = composer6.rememberedValue();
                if (changed || rememberedValue5 == sentinel) {
                    rememberedValue5 = new ThemeLambda(theme, (byte) 4);
                    composer6.updateRememberedValue(rememberedValue5);
                }
                ScopeProvider themeProvider = (ScopeProvider) rememberedValue5;
                composer6.endReplaceableGroup(false);
                theme.getClass();
                // A new element is built on each call carrying both the theme and the cached
                // provider, and then appends it after whatever the incoming modifier already
                // holds.
                ThemeModifierElement themeModifierElement = new ThemeModifierElement();
                themeModifierElement.theme = theme;
                themeModifierElement.provider = themeProvider;
                Modifier then = modifier.then(themeModifierElement);
                composer6.endReplaceableGroup(false);
                return then;
            // Draws three cards, one per drawable, each with its own provider remembered against
            // the ActivityHelper read from UiLocals; the providers differ only by the kind byte 5,
            // 6 or 7 passed to ActivityScopedLambda.
            case 6:
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                screenScope.getClass();
                // No scope-change bits are computed here, so only bits 1 and 16 matter: flags 16
                // give 16 and a false second argument, while 17 or 0 give a true one.
                if (!composer7.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    ActivityHelper activityHelper = (ActivityHelper) composer7.consume(UiLocals.ACTIVITY_HELPER);
                    ErrorIcon icon = DrawableIcons.icon(R.drawable.ic_data_object_filled, composer7);
                    boolean changed2 = composer7.changedInstance(activityHelper);
                    Object rememberedValue6 = composer7.rememberedValue();
                    // A new ActivityScopedLambda is stored when the helper instance changed or
                    // nothing is remembered yet; otherwise the stored provider is reused, so
                    // clicks keep pointing at the current helper.
                    if (changed2 || rememberedValue6 == sentinel) {
                        rememberedValue6 = new ActivityScopedLambda(activityHelper, (byte) 5);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    ScopeProvider provider = (ScopeProvider) rememberedValue6;
                    // The same default tint is used for all three card icons.
                    long j = IconTints.DEFAULT;
                    IntentFactory.card(24576, 0, ContextUtils.composableLambda(957409391, true, new IconLambda(icon, j, (byte) 2), composer7), provider, composer7, modifierCompanion, true);
                    ErrorIcon icon2 = DrawableIcons.icon(R.drawable.ic_bug_report_outline, composer7);
                    boolean changed3 = composer7.changedInstance(activityHelper);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed3 || rememberedValue7 == sentinel) {
                        rememberedValue7 = new ActivityScopedLambda(activityHelper, (byte) 6);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    ScopeProvider provider2 = (ScopeProvider) rememberedValue7;
                    IntentFactory.card(24576, 0, ContextUtils.composableLambda(957409391, true, new IconLambda(icon2, j, (byte) 3), composer7), provider2, composer7, modifierCompanion, true);
                    ErrorIcon icon3 = DrawableIcons.icon(R.drawable.ic_sms_outline, composer7);
                    boolean changed4 = composer7.changedInstance(activityHelper);
                    Object rememberedValue8 = composer7.rememberedValue();
                    if (changed4 || rememberedValue8 == sentinel) {
                        rememberedValue8 = new ActivityScopedLambda(activityHelper, (byte) 7);
                        composer7.updateRememberedValue(rememberedValue8);
                    }
                    ScopeProvider provider3 = (ScopeProvider) rememberedValue8;
                    IntentFactory.card(24576, 0, ContextUtils.composableLambda(957409391, true, new IconLambda(icon3, j, (byte) 4), composer7), provider3, composer7, modifierCompanion, true);
                }
                return unit;
            // Shows the localized star-and-review label as plain text with default styling.
            case 7:
                ScreenScope screenScope2 = (ScreenScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                screenScope2.getClass();
                if (!composer8.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    TextViews.Text(ResourceText.text(R.string.star_and_review, composer8), null, 0L, 0L, null, null, 0, null, composer8, 0, 510);
                }
                return unit;
            // Shows the localized share-app label as plain text with default styling.
            case 8:
                ScreenScope screenScope3 = (ScreenScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                screenScope3.getClass();
                if (!composer9.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    TextViews.Text(ResourceText.text(R.string.share_app_label, composer9), null, 0L, 0L, null, null, 0, null, composer9, 0, 510);
                }
                return unit;
            case 9:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                // The condition is written the other way round from the other branches, but the
                // result is the same: content when shouldExecute is true, skip otherwise.
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    AppSuggestions.Background(null, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Builds a column node by hand, sets its policy, context, key hash and modifier, then
            // emits one list row per entry in AppSuggestions.apps.
            case 10:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (!composer11.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    LayoutPolicy columnMeasurePolicy = LayoutPolicies.of(Arrangements.TOP, ActionFactory.CONTENT_ALIGNMENT, composer11, 48);
                    // Long.hashCode folds the 64-bit key to an int as the high half XOR the low
                    // half; for a key of 0x100000002 that gives 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composer11.compoundKeyHash);
                    LocalValueMap currentCompositionContext = composer11.currentCompositionContext();
                    Modifier materializeModifier = ModifierFactory.materializeModifier(composer11, modifierCompanion);
                    ComposeLock.INSTANCE.getClass();
                    composer11.startReusableNode();
                    // During insertion a new node is created from NodeFactories.CONSTRUCTOR;
                    // otherwise the existing node is reused and only updated by the set calls that
                    // follow.
                    if (composer11.inserting) {
                        composer11.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer11.useNode();
                    }
                    // The measure policy, composition context and hash are applied before
                    // NodeUpdates.end, and the materialized modifier only after it.
                    NodeUpdates.set(ActionFactory.SET_MEASURE_POLICY, composer11, columnMeasurePolicy);
                    NodeUpdates.set(ActionFactory.SET_DENSITY, composer11, currentCompositionContext);
                    NodeUpdates.set(ActionFactory.SET_HASH, composer11, Integer.valueOf(compoundKeyHash));
                    NodeUpdates.end(composer11);
                    NodeUpdates.set(ActionFactory.SET_MODIFIER, composer11, materializeModifier);
                    ActivityHelper activityHelper2 = (ActivityHelper) composer11.consume(UiLocals.ACTIVITY_HELPER);
                    composer11.startReplaceableGroup(1275853341);
                    // An empty list emits no rows, but the replaceable group is still opened and
                    // closed, so the group structure is the same either way.
                    for (AppInfo appInfo : (List<AppInfo>) AppSuggestions.apps) {
                        // The non-short-circuit | makes both changed checks run every time; with
                        // || the appInfo check would be skipped whenever the helper had changed.
                        boolean changed5 = composer11.changedInstance(activityHelper2) | composer11.changed(appInfo);
                        Object rememberedValue9 = composer11.rememberedValue();
                        if (changed5 || rememberedValue9 == sentinel) {
                            // Each row's provider captures both the helper and its AppInfo and is
                            // remembered in its own slot, so rows are rebuilt only when one of the
                            // two changes.
                            rememberedValue9 = new AppItemLambda(activityHelper2, appInfo, (byte) 14);
                            composer11.updateRememberedValue(rememberedValue9);
                        }
                        AppSuggestions.AppListItem(appInfo, (ScopeProvider) rememberedValue9, null, composer11, 0);
                    }
                    composer11.endReplaceableGroup(false);
                    // The two end calls close, in reverse order, the app-list group opened just
                    // above and the node started with startReusableNode.
                    composer11.endReplaceableGroup(true);
                }
                return unit;
            // Shows the localized release-notes text through AppSuggestions.SectionHeader.
            case 11:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (!composer12.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    AppSuggestions.SectionHeader(ResourceText.text(R.string.release_notes, composer12), null, composer12, 0, 2);
                }
                return unit;
            // Draws nothing: when shouldExecute is true the branch returns without emitting
            // content, and otherwise it only skips the group.
            case 12:
                ScreenScope screenScope4 = (ScreenScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                screenScope4.getClass();
                if (!composer13.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Kinds 13 to 15 each render a single icon inside a button scope: ic_shop_two, then
            // double-arrow left, then double-arrow right.
            case 13:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                buttonScope.getClass();
                if (!composer14.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    IconContent.render(DrawableIcons.icon(R.drawable.ic_shop_two, composer14), null, null, 0L, composer14, 48, 12);
                }
                return unit;
            case 14:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                buttonScope2.getClass();
                if (!composer15.shouldExecute(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    composer15.skipToGroupEnd();
                } else {
                    IconContent.render(DrawableIcons.icon(R.drawable.ic_keyboard_double_arrow_left, composer15), null, null, 0L, composer15, 48, 12);
                }
                return unit;
            case 15:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                buttonScope3.getClass();
                if (!composer16.shouldExecute(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    IconContent.render(DrawableIcons.icon(R.drawable.ic_keyboard_double_arrow_right, composer16), null, null, 0L, composer16, 48, 12);
                }
                return unit;
            // Here the first argument is a ContextMenuColors value, and its change is recorded in
            // bits 2 and 4 exactly as for the scopes in kinds 0 to 3.
            case 16:
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= (!composer17.changed(contextMenuColors) ? 2 : 4);
                }
                if (!composer17.shouldExecute(intValue16 & 1, (intValue16 & 0x13) != 18)) {
                    composer17.skipToGroupEnd();
                } else {
                    // The modifier is built from the inside out: padding on the companion, then
                    // weight 1.0, then fill with Dimensions.MEDIUM, then a tint of the menu's
                    // iconColor over Surfaces.DEFAULT_COLOR, before the linear progress bar is
                    // drawn with it.
                    progress.LinearProgress(FontUtils.withTint(Layouts.fill(Layouts.weight(ModifierFactory.padding(modifierCompanion, 0.0f, Dimensions.LARGE, 1), 1.0f), Dimensions.MEDIUM), contextMenuColors.iconColor, Surfaces.DEFAULT_COLOR), composer17, 0);
                }
                return unit;
            case 17:
                ScreenScope screenScope5 = (ScreenScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                // Shows the localized "none" label as plain text.
                screenScope5.getClass();
                if (!composer18.shouldExecute(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    TextViews.Text(UiHelpers.stringResource(R.string.none, composer18), null, 0L, 0L, null, null, 0, null, composer18, 0, 510);
                }
                return unit;
            // Kinds 18 and 19, and again 21 and 22, render the remove and add icons respectively
            // with identical arguments.
            case 18:
                ScreenScope screenScope6 = (ScreenScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                screenScope6.getClass();
                if (!composer19.shouldExecute(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    composer19.skipToGroupEnd();
                } else {
                    IconContent.render(DrawableIcons.icon(R.drawable.ic_remove, composer19), null, null, 0L, composer19, 48, 12);
                }
                return unit;
            case 19:
                ScreenScope screenScope7 = (ScreenScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                screenScope7.getClass();
                if (!composer20.shouldExecute(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    composer20.skipToGroupEnd();
                } else {
                    IconContent.render(DrawableIcons.icon(R.drawable.ic_add, composer20), null, null, 0L, composer20, 48, 12);
                }
                return unit;
            case 20:
                ScreenScope screenScope8 = (ScreenScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                screenScope8.getClass();
                if (!composer21.shouldExecute(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    composer21.skipToGroupEnd();
                } else {
                    // Locale.ROOT makes the upper-casing independent of the device locale, so
                    // letters such as "i" are not given locale-specific forms.
                    String uppercase = UiHelpers.stringResource(R.string.start, composer21).toUpperCase(Locale.ROOT);
                    uppercase.getClass();
                    TextViews.Text(uppercase, null, 0L, 0L, null, null, 0, null, composer21, 0, 510);
                }
                return unit;
            case 21:
                ScreenScope screenScope9 = (ScreenScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                screenScope9.getClass();
                if (!composer22.shouldExecute(intValue21 & 1, (intValue21 & 0x11) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    IconContent.render(DrawableIcons.icon(R.drawable.ic_remove, composer22), null, null, 0L, composer22, 48, 12);
                }
                return unit;
            case 22:
                ScreenScope screenScope10 = (ScreenScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                screenScope10.getClass();
                if (!composer23.shouldExecute(intValue22 & 1, (intValue22 & 0x11) != 16)) {
                    composer23.skipToGroupEnd();
                } else {
                    IconContent.render(DrawableIcons.icon(R.drawable.ic_add, composer23), null, null, 0L, composer23, 48, 12);
                }
                return unit;
            // Adds a spacer padded by 16 on the companion modifier, with no other content.
            case 23:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (!composer24.shouldExecute(intValue23 & 1, (intValue23 & 0x11) != 16)) {
                    composer24.skipToGroupEnd();
                } else {
                    Spacers.Spacer(composer24, ModifierFactory.padding(modifierCompanion, 0.0f, 16.0f, 1));
                }
                return unit;
            // Kinds 24 and 25 draw an icon, a Spacing.MEDIUM spacer and a text label in that
            // order: shuffle for 24 and play for 25.
            case 24:
                ScreenScope screenScope11 = (ScreenScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                screenScope11.getClass();
                if (!composer25.shouldExecute(intValue24 & 1, (intValue24 & 0x11) != 16)) {
                    composer25.skipToGroupEnd();
                } else {
                    IconContent.render(DrawableIcons.icon(R.drawable.ic_playlist_shuffle, composer25), null, null, 0L, composer25, 48, 12);
                    Spacers.Spacer(composer25, ModifierFactory.padding(modifierCompanion, Spacing.MEDIUM, 0.0f, 2));
                    TextViews.Text(UiHelpers.stringResource(R.string.shuffle, composer25), null, 0L, 0L, null, null, 0, null, composer25, 0, 510);
                }
                return unit;
            case 25:
                ScreenScope screenScope12 = (ScreenScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                screenScope12.getClass();
                if (!composer26.shouldExecute(intValue25 & 1, (intValue25 & 0x11) != 16)) {
                    composer26.skipToGroupEnd();
                } else {
                    IconContent.render(DrawableIcons.icon(R.drawable.ic_playlist_play, composer26), null, null, 0L, composer26, 48, 12);
                    Spacers.Spacer(composer26, ModifierFactory.padding(modifierCompanion, Spacing.MEDIUM, 0.0f, 2));
                    TextViews.Text(UiHelpers.stringResource(R.string.play, composer26), null, 0L, 0L, null, null, 0, null, composer26, 0, 510);
                }
                return unit;
            // Adds a spacer whose padding sets only the 16 value; the other three sides are passed
            // as zero.
            case 26:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (!composer27.shouldExecute(intValue26 & 1, (intValue26 & 0x11) != 16)) {
                    composer27.skipToGroupEnd();
                } else {
                    Spacers.Spacer(composer27, ModifierFactory.paddingOf(modifierCompanion, 0.0f, 0.0f, 0.0f, 16.0f, 7));
                }
                return unit;
            case 27:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (!composer28.shouldExecute(intValue27 & 1, (intValue27 & 0x11) != 16)) {
                    composer28.skipToGroupEnd();
                } else {
                    // The lyrics label takes its style from the text theme and its color from the
                    // accent of the app colors, both read from composition locals during this
                    // call.
                    String lyricsLabel = UiHelpers.stringResource(R.string.lyrics, composer28);
                    TextStyleSpec textStyle = ((TextTheme) composer28.consume(LocalTextTheme.INSTANCE)).textStyle;
                    long accent = ((AppColors) composer28.consume(AnimationColors.LOCAL_COLORS)).accent;
                    MusicPlayer.textFlow(lyricsLabel, ModifierFactory.paddingOf(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), textStyle, accent, null, composer28, 0, 48);
                }
                return unit;
            // Kinds 28 and the default differ only in the view model class resolved and the
            // content drawn with it: SheetViewModel with SheetContent here, PanelViewModel with
            // PanelContent below.
            case 28:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer29 = (Composer) obj2;
                ((Integer) obj3).intValue();
                contentScope.getClass();
                // The store owner is looked up on each call; with no owner the view model cannot
                // be resolved and Checks.illegalState is called with the message instead.
                StoreOwner storeOwner = StoreOwners.current(composer29);
                if (storeOwner != null) {
                    OwnerExtras extras = ViewModels.defaultExtras(storeOwner);
                    DependencyScope scope = DependencyScopes.current(composer29);
                    // The view model is resolved by class reference from the owner's store, using
                    // the owner's default extras and the current dependency scope, then passed
                    // straight to the sheet content.
                    SheetContent.Content((SheetViewModel) ViewModelResolver.resolve(ClassReferences.of(SheetViewModel.class), storeOwner.getStore(), extras, scope), composer29, 0);
                    result = unit;
                } else {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            // Reached for every kind not matched above, including 29 and up and any negative byte.
            default:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer30 = (Composer) obj2;
                ((Integer) obj3).intValue();
                contentScope2.getClass();
                StoreOwner storeOwner2 = StoreOwners.current(composer30);
                if (storeOwner2 != null) {
                    OwnerExtras extras2 = ViewModels.defaultExtras(storeOwner2);
                    DependencyScope scope2 = DependencyScopes.current(composer30);
                    PanelContent.Content((PanelViewModel) ViewModelResolver.resolve(ClassReferences.of(PanelViewModel.class), storeOwner2.getStore(), extras2, scope2), composer30, 0);
                    result = unit;
                } else {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
        }
    }
}
