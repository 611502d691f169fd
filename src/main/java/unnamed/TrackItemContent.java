/*
 * Draws one part of a now-playing item: its artwork, title, subtitle or a play/pause or
 * playing-indicator animation. The part is chosen by the slot byte fixed at construction. Each
 * invoke call receives a composer and an integer change mask, switches on slotIndex, and either
 * emits that part from the shared NowPlayingInfo or skips the group when shouldCompose returns
 * false. Title slots wrap their text in a reusable layout node, which must be opened, given its
 * measure policy, locals, key hash and modifier, and then closed with endGroup(true), in that
 * order. A null title or subtitle falls back to the unknown string resource, and most subtitle
 * slots pick their text alpha from the theme's lightness and the luminance of the content colour.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import com.googol.android.apps.oneplayer.R;

/**
 * Composable bodies for the parts of a now-playing item; {@code slotIndex} selects which part is drawn.
 */
public final class TrackItemContent implements TwoArgFunction {

    /**
     * Selects the branch that invoke runs. Values 0 to 28 have explicit cases, and any other byte
     * value, negative ones included, falls to the default subtitle branch. The field is final, so
     * a given instance always draws the same part.
     */
    public final byte slotIndex;
    /**
     * Single data source for every branch: the title, subtitle, artwork, playing flag and position
     * are read from it on each invocation. The code here only reads its fields and never assigns
     * them.
     */
    public final NowPlayingInfo trackInfo;

    /**
     * The info comes first and the slot byte second, the reverse of the field order. The byte is
     * not range-checked, so an unlisted value quietly selects the default branch instead of
     * failing.
     */
    public TrackItemContent(NowPlayingInfo trackInfo, byte b) {
        this.slotIndex = b;
        this.trackInfo = trackInfo;
    }

    /**
     * Slot 22: emits a clipped box node tagged _title that holds the track title, drawn with
     * fillMax, titleWeight and the theme's titleText. Cases 2, 8, 12, 15, 19, 20 and 24 repeat the
     * same node sequence. They differ only in the text style, the weight arguments and the
     * fallback group keys.
     */
    private final Object drawTitle(Object obj, Object obj2) {
        UiComposer composerImpl = (UiComposer) obj;
        int i = (Integer) obj2;
        // The change mask's low bit and a test of whether its two low bits differ from 2 go to
        // shouldCompose. Only a true result runs the body; otherwise skipToGroupEnd keeps the
        // earlier output. Every branch and helper in this class opens with this same gate.
        if (composerImpl.shouldCompose(i & 1, (i & 3) != 2)) {
            UiModifier clipped = ClipUtils.clipped(TestTags.testTag(ModifierCompanion.instance, "_title"));
            // Box measure policy, remembered from boxAlignment with a false flag.
            // measurePolicySetter later installs it on the node.
            StateHolder rememberState = RememberStates.rememberState(ActionFactory.boxAlignment, false);
            // Long.hashCode folds the 64-bit compound key hash to an int by XOR-ing its high and
            // low halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3. keyHashSetter stores
            // the result on the node.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            // Captures the current locals so that localsSetter can attach them to the node after
            // it is opened.
            LocalValues localValues = composerImpl.currentLocals();
            // Materializes the clipped, tagged modifier against this composer. The result is
            // applied last, after syncNode.
            UiModifier materialized = ModifierFactory.applyModifier(composerImpl, clipped);
            FoundationUtils.mutate.getClass();
            // Opens the node group. The endGroup(true) at the end of this branch closes it, and
            // the text emitted in between becomes the node's content.
            composerImpl.startReusableNode();
            // During insertion a fresh node is created from the shared factory. On later
            // compositions the existing node is reused, so the setters below update it in place
            // rather than building a new one.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.createNode);
            } else {
                composerImpl.useNode();
            }
            // Setter order is measure policy, locals, key hash, then syncNode, then modifier. Each
            // title branch uses this same order, and the setters run only after createNode or
            // useNode has selected the node.
            NodeUpdater.set(ActionFactory.measurePolicySetter, composerImpl, rememberState);
            NodeUpdater.set(ActionFactory.localsSetter, composerImpl, localValues);
            NodeUpdater.set(ActionFactory.keyHashSetter, composerImpl, Integer.valueOf(hashCode));
            NodeUpdater.syncNode(composerImpl);
            NodeUpdater.set(ActionFactory.modifierSetter, composerImpl, materialized);
            NowPlayingInfo nowPlayingInfo = this.trackInfo;
            // A null title falls back to the unknown string through groupedString, which is given
            // its own group key. The non-null path opens and closes an empty replace group under a
            // different key. As a result, both paths record a group here, and the two are told
            // apart by key.
            String str = nowPlayingInfo.title;
            if (str == null) {
                str = StringUtils.groupedString(composerImpl, -506125175, R.string.unknown, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-506125640);
                composerImpl.endGroup(false);
            }
            // Title text fills the box through fillMax, using titleWeight and the titleText style
            // read from the typography local. The trailing integers are passed as-is.
            TextElements.text(str, CloseableUtils.fillMax(), 0L, 0L, FontWeights.titleWeight, null, 0, ((TypeScale) composerImpl.consume(TypographyLocals.typography)).titleText, composerImpl, 196608, 220);
            // Closes the node opened by startReusableNode. Without it, the group stack would stay
            // unbalanced for whatever this slot's caller emits next.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Slot 23: draws the subtitle, tagged _subtitle, in subtitleText with an alpha-adjusted
     * content colour. Case 16 has the same body. Case 1 differs only in using groupedString for
     * the null fallback and holding the text as a String.
     */
    private final Object drawSubtitle(Object obj, Object obj2) {
        UiComposer composerImpl = (UiComposer) obj;
        int i = (Integer) obj2;
        if (composerImpl.shouldCompose(i & 1, (i & 3) != 2)) {
            NowPlayingInfo nowPlayingInfo = this.trackInfo;
            CharSequence charSequence = nowPlayingInfo.subtitle;
            // Null fallback written out inline: a keyed replace group wraps resourceString for the
            // unknown resource. The else branch below opens an empty group under a different key,
            // so that both paths leave one group at this position.
            if (charSequence == null) {
                composerImpl.startReplaceGroup(-1157348823);
                charSequence = ResourceText.resourceString(R.string.unknown, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1157349381);
                composerImpl.endGroup(false);
            }
            // subtitleText comes from the typography local, consumed from the composer like the
            // colours that follow.
            TextAppearance textStyle = ((TypeScale) composerImpl.consume(TypographyLocals.typography)).subtitleText;
            LocalKey contentKey = ThemeLocals.contentColor;
            // The base colour and the colour whose luminance is tested are both read from the same
            // contentColor local. The alpha therefore depends only on that colour and on the
            // theme.
            long baseColor = ((ArgbColor) composerImpl.consume(contentKey)).value;
            long lumColor = ((ArgbColor) composerImpl.consume(contentKey)).value;
            // The alpha is 0.74 when the content luminance sits on the expected side of 0.5 for
            // the theme: above 0.5 for a light theme, below 0.5 for a dark one. Otherwise it is
            // 0.6. For example, a light theme with luminance 0.8 gives 0.74, a light theme with
            // 0.1 gives 0.6, and a dark theme with 0.9 gives 0.6. Exactly 0.5 always gives 0.6.
            long subtitleColor = ArgbColor.withAlpha(baseColor, (((ThemeColors) composerImpl.consume(ThemeLocals.colorScheme)).isLightTheme() ? ContextUtils.luminance(lumColor) > 0.5d : ContextUtils.luminance(lumColor) < 0.5d) ? 0.74f : 0.6f);
            // The subtitle uses the derived colour and a _subtitle test tag. No layout node is
            // opened, so this branch has no closing endGroup(true).
            TextElements.text(charSequence, TestTags.testTag(ModifierCompanion.instance, "_subtitle"), subtitleColor, 0L, null, null, 0, textStyle, composerImpl, 0, 248);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Slot 24: emits the same clipped _title box node, text, titleWeight and titleText style as
     * drawTitle. The only differences are the group keys used for the null-title fallback.
     */
    private final Object drawTitleBold(Object obj, Object obj2) {
        UiComposer composerImpl = (UiComposer) obj;
        int i = (Integer) obj2;
        if (composerImpl.shouldCompose(i & 1, (i & 3) != 2)) {
            UiModifier clipped = ClipUtils.clipped(TestTags.testTag(ModifierCompanion.instance, "_title"));
            // Same box measure policy as the other title nodes, remembered from boxAlignment with
            // a false flag.
            StateHolder rememberState = RememberStates.rememberState(ActionFactory.boxAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentLocals();
            UiModifier materialized = ModifierFactory.applyModifier(composerImpl, clipped);
            FoundationUtils.mutate.getClass();
            composerImpl.startReusableNode();
            // Creates the node on insertion and reuses it otherwise, before any setter touches it.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.createNode);
            } else {
                composerImpl.useNode();
            }
            // Same setter order as the other title nodes: measure policy, locals, key hash,
            // syncNode, then modifier.
            NodeUpdater.set(ActionFactory.measurePolicySetter, composerImpl, rememberState);
            NodeUpdater.set(ActionFactory.localsSetter, composerImpl, localValues);
            NodeUpdater.set(ActionFactory.keyHashSetter, composerImpl, Integer.valueOf(hashCode));
            NodeUpdater.syncNode(composerImpl);
            NodeUpdater.set(ActionFactory.modifierSetter, composerImpl, materialized);
            NowPlayingInfo nowPlayingInfo = this.trackInfo;
            // A null title falls back to the unknown string through groupedString. A non-null
            // title records an empty replace group under another key, so both paths leave one
            // group.
            String str = nowPlayingInfo.title;
            if (str == null) {
                str = StringUtils.groupedString(composerImpl, -1614448041, R.string.unknown, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-1614448506);
                composerImpl.endGroup(false);
            }
            TextAppearance textStyle = ((TypeScale) composerImpl.consume(TypographyLocals.typography)).titleText;
            FontWeights titleWeight = FontWeights.titleWeight;
            // Text fills the box with titleWeight and the titleText style taken from the
            // typography local.
            TextElements.text(str, CloseableUtils.fillMax(), 0L, 0L, titleWeight, null, 0, textStyle, composerImpl, 196608, 220);
            // Closes the reusable node opened above. It pairs with startReusableNode and must stay
            // after the text call.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Slot 26: draws the title with no wrapping layout node. It passes a fill-width fraction of
     * 0.85, the same fraction the default subtitle branch uses, together with titleWeight and
     * titleText.
     */
    private final Object drawAlternateTitle(Object obj, Object obj2) {
        UiComposer composerImpl = (UiComposer) obj;
        int i = (Integer) obj2;
        if (composerImpl.shouldCompose(i & 1, (i & 3) != 2)) {
            NowPlayingInfo nowPlayingInfo = this.trackInfo;
            String str = nowPlayingInfo.title;
            // Null-title fallback with its own pair of group keys, following the same pattern as
            // the title nodes.
            if (str == null) {
                str = StringUtils.groupedString(composerImpl, -2008813351, R.string.unknown, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-2008813816);
                composerImpl.endGroup(false);
            }
            TextAppearance textStyle = ((TypeScale) composerImpl.consume(TypographyLocals.typography)).titleText;
            // Because no node was started, there is no endGroup(true) here. Adding one would close
            // a group this branch never opened.
            TextElements.text(str, ModifierSizes.fillWidth(ModifierCompanion.instance, 0.85f), 0L, 0L, FontWeights.titleWeight, null, 0, textStyle, composerImpl, 196656, 220);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Slot 27: a play/pause animation icon. Cases 9, 14 and 18 draw exactly the same thing. Case 6
     * differs only in its 1.4 scale, and case 7 in its accent tint and last flag argument.
     */
    private final Object drawPlayPauseIcon(Object obj, Object obj2) {
        UiComposer composerImpl = (UiComposer) obj;
        int i = (Integer) obj2;
        if (composerImpl.shouldCompose(i & 1, (i & 3) != 2)) {
            NowPlayingInfo nowPlayingInfo = this.trackInfo;
            // The painter comes from rememberLottie with the play/pause raw resource, the current
            // playing flag, a ProgressRange from 0 to 0.29 and the spec returned by springFor. A
            // change in the playing flag is passed straight into that call on the next
            // composition.
            IconPainter painter = LottieAnimations.rememberLottie(R.raw.lt_play_pause, nowPlayingInfo.playing, new ProgressRange(0.0f, 0.29f), ModifierFactory.springFor(0, 0, MotionTokens.easing, 3), composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The icon is sized to 24 and then scaled by 1.5 on both axes, which draws it at 24 ×
            // 1.5 = 36. The description argument is null.
            IconViews.icon(painter, null, ModifierSizes.size(modifierCompanion, 24.0f).then(ScaleModifiers.scale(modifierCompanion, 1.5f, 1.5f)), 0L, composerImpl, 56, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Slot 28: loads the artwork through ImageSource with a 12-unit border shape filled with the
     * surface colour. It then overlays drawElapsed, which is driven by a remembered realtime base
     * and the playing flag.
     */
    private final Object drawArtwork(Object obj, Object obj2) {
        UiComposer composerImpl = (UiComposer) obj;
        int i = (Integer) obj2;
        if (composerImpl.shouldCompose(i & 1, (i & 3) != 2)) {
            NowPlayingInfo nowPlayingInfo = this.trackInfo;
            Uri uri = nowPlayingInfo.artwork;
            // A null artwork Uri is replaced with Uri.EMPTY, so ImageSource is always built from a
            // non-null Uri.
            if (uri == null) {
                uri = Uri.EMPTY;
            }
            uri.getClass();
            ImageSource imageSource = new ImageSource(uri);
            // The title, which may be null, is passed as loadImage's second argument. The border
            // shape uses a SolidBrush of the surface colour with a width of 12.
            PreferenceUtils.loadImage(imageSource, nowPlayingInfo.title, ComposeUtils.clipShape(CornerShapeHelpers.border(new SolidBrush(new ColorValue(Palette.surfaceColor)), 12.0f)), 0, null, composerImpl, 0, 16);
            // overlayColor is used twice: once as a plain colour argument to drawElapsed, and once
            // with 0.45 alpha as the fill of the overlay shape.
            long j = ArgbColor.overlayColor;
            // The remembered base is recomputed on the first composition or when the title or
            // the position changes.
            boolean changed = composerImpl.changed(nowPlayingInfo.title) | composerImpl.changed(nowPlayingInfo.position);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                // Elapsed-realtime base of the current position, recomputed when the title or position changes.
                remembered = Long.valueOf(SystemClock.elapsedRealtime() - nowPlayingInfo.position);
                composerImpl.updateRememberedValue(remembered);
            }
            // For example, with elapsedRealtime at 500000 ms and a position of 120000, the base is
            // 380000. The same base is reused on every recomposition until the title or the
            // position changes, so a playing track's base does not drift between recompositions.
            long longValue = ((Number) remembered).longValue();
            boolean z = nowPlayingInfo.playing;
            // The value 22 is converted to layout units with unitsOf and passed on to drawElapsed.
            long unitsOf = LayoutUnits.unitsOf(22);
            // The CornerSizes give the first corner 6 dp and the other three 0 dp. The shape is
            // bordered at 6, then combined with the translucent fill below.
            EmptyShape emptyShape = CornerShapeHelpers.border(new CornerSizes(DpValues.dp(6.0f), DpValues.dp(0.0f), DpValues.dp(0.0f), DpValues.dp(0.0f)), 6.0f);
            ColorValue colorValue = new ColorValue(ArgbColor.withAlpha(j, 0.45f));
            // drawElapsed receives the remembered base, the playing flag, the opaque overlay
            // colour and the combined shape and fill. The trailing integers are passed as-is.
            ArtworkRenderer.drawElapsed(longValue, null, z, j, true, unitsOf, emptyShape.combine(new SolidBrush(colorValue)), composerImpl, 1794048, 10);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Dispatches on slotIndex. Every path casts obj to UiComposer and unboxes obj2 as an Integer,
     * so a null obj2 throws NullPointerException and a wrong argument type throws
     * ClassCastException. All paths return the shared VoidResult.INSTANCE, whether they drew or
     * skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.slotIndex;
        Object unit = VoidResult.INSTANCE;
        switch (i) {
            // Slot 0: artwork on a surface background with 4-unit rounded corners from noShape,
            // sized from the single cardSize value.
            case 0:
                UiComposer composerImpl = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo = this.trackInfo;
                    Uri uri = nowPlayingInfo.artwork;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The background colour is surfaceAt(1.0f) from the theme's colour scheme, and
                    // the tint is TintDefaults.defaultTint. The tagged, rounded modifier is built
                    // before the background is applied to it.
                    UiModifier background = Backgrounds.background(PreferenceUtils.roundedCorners(TestTags.testTag(modifierCompanion, "_artwork"), 4.0f, CardPlaceholder.noShape, false, 28), ((ThemeColors) composerImpl.consume(ThemeLocals.colorScheme)).surfaceAt(1.0f), TintDefaults.defaultTint);
                    // cardSize is a single long passed to both CornerValues.width and
                    // CornerValues.height to produce the two dimensions given to sizeOf.
                    long j = CardPlaceholder.cardSize;
                    ModifierScopeInfo modifierScopeInfo = ModifierSizes.scopeInfo;
                    ArtworkImages.artworkImage(uri, ModifierSizes.sizeOf(background, CornerValues.width(j), CornerValues.height(j)), composerImpl, 1572912, 1976);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Slot 1: subtitle text tagged _subtitle. The null fallback uses groupedString, and
            // the alpha rule is the same one drawSubtitle uses.
            case 1:
                UiComposer composerImpl2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composerImpl2.shouldCompose(1 & intValue2, (intValue2 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo2 = this.trackInfo;
                    String str1 = nowPlayingInfo2.subtitle;
                    if (str1 == null) {
                        str1 = StringUtils.groupedString(composerImpl2, -420797975, R.string.unknown, composerImpl2, false);
                    } else {
                        composerImpl2.startReplaceGroup(-420798533);
                        composerImpl2.endGroup(false);
                    }
                    TextAppearance textStyle2 = ((TypeScale) composerImpl2.consume(TypographyLocals.typography)).subtitleText;
                    LocalKey contentKey2 = ThemeLocals.contentColor;
                    long baseColor2 = ((ArgbColor) composerImpl2.consume(contentKey2)).value;
                    long lumColor2 = ((ArgbColor) composerImpl2.consume(contentKey2)).value;
                    // 0.74 alpha when the content luminance is on the theme's expected side of
                    // 0.5, otherwise 0.6. For example, a dark theme with luminance 0.2 gives 0.74.
                    long subtitleColor2 = ArgbColor.withAlpha(baseColor2, (((ThemeColors) composerImpl2.consume(ThemeLocals.colorScheme)).isLightTheme() ? ContextUtils.luminance(lumColor2) > 0.5d : ContextUtils.luminance(lumColor2) < 0.5d) ? 0.74f : 0.6f);
                    TextElements.text(str1, TestTags.testTag(ModifierCompanion.instance, "_subtitle"), subtitleColor2, 0L, null, null, 0, textStyle2, composerImpl2, 0, 248);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Slot 2: a clipped _title box node whose text uses emphasisTitleText copied with
            // accentWeight and CardFonts.titleFont. The weight argument to text itself is null.
            case 2:
                UiComposer composerImpl3 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composerImpl3.shouldCompose(1 & intValue3, (intValue3 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo3 = this.trackInfo;
                    UiModifier clipped2 = ClipUtils.clipped(TestTags.testTag(ModifierCompanion.instance, "_title"));
                    StateHolder rememberState2 = RememberStates.rememberState(ActionFactory.boxAlignment, false);
                    int hashCode2 = Long.hashCode(composerImpl3.compoundKeyHash);
                    LocalValues localValues2 = composerImpl3.currentLocals();
                    UiModifier materialized2 = ModifierFactory.applyModifier(composerImpl3, clipped2);
                    FoundationUtils.mutate.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(NodeFactories.createNode);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeUpdater.set(ActionFactory.measurePolicySetter, composerImpl3, rememberState2);
                    NodeUpdater.set(ActionFactory.localsSetter, composerImpl3, localValues2);
                    NodeUpdater.set(ActionFactory.keyHashSetter, composerImpl3, Integer.valueOf(hashCode2));
                    NodeUpdater.syncNode(composerImpl3);
                    NodeUpdater.set(ActionFactory.modifierSetter, composerImpl3, materialized2);
                    // A null title falls back to the unknown string through groupedString. A
                    // non-null title records an empty replace group under another key.
                    String str2 = nowPlayingInfo3.title;
                    if (str2 == null) {
                        str2 = StringUtils.groupedString(composerImpl3, -2083113963, R.string.unknown, composerImpl3, false);
                    } else {
                        composerImpl3.startReplaceGroup(-2083114428);
                        composerImpl3.endGroup(false);
                    }
                    UiModifier fillMax2 = CloseableUtils.fillMax();
                    TextAppearance emphasisStyle2 = ((TypeScale) composerImpl3.consume(TypographyLocals.typography)).emphasisTitleText;
                    // copyWith replaces the weight with accentWeight and the font with
                    // CardFonts.titleFont. The zero and null arguments together with the trailing
                    // mask are passed as-is.
                    TextElements.text(str2, fillMax2, 0L, 0L, null, null, 0, TextAppearance.copyWith(emphasisStyle2, 0L, 0L, FontWeights.accentWeight, null, 0L, null, CardFonts.titleFont, 0L, null, null, 16760827), composerImpl3, 0, 252);
                    // Closes the box node opened by startReusableNode in this branch.
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Slot 3: fixed-size 84 artwork tagged _artwork, rotated by a graphics-layer callback
            // fed from an animated rotation and outlined with the accent colour.
            case 3:
                UiComposer composerImpl4 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composerImpl4.shouldCompose(1 & intValue4, (intValue4 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo4 = this.trackInfo;
                    // The rotation animates toward 360 on a transition remembered from the
                    // composer. Its spec comes from repeatable wrapping the springFor spec, and
                    // the composer is passed through for state.
                    RotationState animateRotation = ComposeUtils.animateRotation(ComposeUtils.rememberTransition(composerImpl4), 360.0f, ModifierFactory.repeatable(6, 0L, ModifierFactory.springFor(3000, 0, MotionTokens.easing, 2), null), composerImpl4);
                    Uri uri2 = nowPlayingInfo4.artwork;
                    UiModifier testTag = TestTags.testTag(ModifierSizes.fixedSize(ModifierCompanion.instance, 84.0f), "_artwork");
                    // The callback is rebuilt on first composition or when either trackInfo or the
                    // rotation state reports a change. Otherwise the remembered instance is
                    // reused, so graphicsLayer keeps the same callback object.
                    boolean changed3 = composerImpl4.changed(nowPlayingInfo4) | composerImpl4.changed(animateRotation);
                    Object callback = composerImpl4.rememberedValue();
                    if (changed3 || callback == ComposerEmpty.EMPTY) {
                        callback = new DispatchingCallback(nowPlayingInfo4, animateRotation, (byte) 22);
                        composerImpl4.updateRememberedValue(callback);
                    }
                    // graphicsLayer receives the tagged fixed-size modifier and the remembered
                    // callback, cast to Callback2.
                    UiModifier layered = ModifierFactory.graphicsLayer(testTag, (Callback2) callback);
                    int i3 = ArgbColor.marker;
                    // Adds a 1.0-width border in accentColor with the artworkOutline shape around
                    // the layered modifier before the image is drawn.
                    ArtworkImages.artworkImage(uri2, Borders.border(layered, 1.0f, ColorConstants.accentColor, BorderShapes.artworkOutline), composerImpl4, 1572912, 1976);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            // Slot 4: a column node containing a title box node followed by the subtitle. Two
            // nodes are opened here and each is closed with its own endGroup(true).
            case 4:
                UiComposer composerImpl5 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composerImpl5.shouldCompose(1 & intValue5, (intValue5 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo5 = this.trackInfo;
                    // The outer node's measure policy comes from rememberValue with
                    // defaultAlignment and columnAlignment, unlike the box policy the title nodes
                    // use.
                    LayoutState rememberValue = RememberValues.rememberValue(ContextUtils.defaultAlignment, ActionFactory.columnAlignment, composerImpl5, 0);
                    int hashCode3 = Long.hashCode(composerImpl5.compoundKeyHash);
                    LocalValues localValues3 = composerImpl5.currentLocals();
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.instance;
                    // The outer node's modifier is the bare companion instance, so the column adds
                    // no tag or clipping of its own.
                    UiModifier materialized3 = ModifierFactory.applyModifier(composerImpl5, modifierCompanion4);
                    FoundationUtils.mutate.getClass();
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(NodeFactories.createNode);
                    } else {
                        composerImpl5.useNode();
                    }
                    NodeUpdater.set(ActionFactory.measurePolicySetter, composerImpl5, rememberValue);
                    NodeUpdater.set(ActionFactory.localsSetter, composerImpl5, localValues3);
                    NodeUpdater.set(ActionFactory.keyHashSetter, composerImpl5, Integer.valueOf(hashCode3));
                    NodeUpdater.syncNode(composerImpl5);
                    NodeUpdater.set(ActionFactory.modifierSetter, composerImpl5, materialized3);
                    // Opens the inner title box while the outer column node is still open. The
                    // title becomes a child of the column.
                    UiModifier clipped3 = ClipUtils.clipped(TestTags.testTag(modifierCompanion4, "_title"));
                    StateHolder rememberState3 = RememberStates.rememberState(ActionFactory.boxAlignment, false);
                    int hashCode4 = Long.hashCode(composerImpl5.compoundKeyHash);
                    LocalValues localValues4 = composerImpl5.currentLocals();
                    UiModifier materialized4 = ModifierFactory.applyModifier(composerImpl5, clipped3);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(NodeFactories.createNode);
                    } else {
                        composerImpl5.useNode();
                    }
                    NodeUpdater.set(ActionFactory.measurePolicySetter, composerImpl5, rememberState3);
                    NodeUpdater.set(ActionFactory.localsSetter, composerImpl5, localValues4);
                    // For this inner node the key hash is applied through applyKeyHash, not
                    // through a set call followed by syncNode as in the other title nodes.
                    NodeKeys.applyKeyHash(hashCode4, composerImpl5, ActionFactory.keyHashSetter, composerImpl5);
                    NodeUpdater.set(ActionFactory.modifierSetter, composerImpl5, materialized4);
                    String str3 = nowPlayingInfo5.title;
                    // The title's null fallback uses groupedString with its own key pair, the same
                    // pattern as the other title branches.
                    if (str3 == null) {
                        str3 = StringUtils.groupedString(composerImpl5, 77966553, R.string.unknown, composerImpl5, false);
                    } else {
                        composerImpl5.startReplaceGroup(77966088);
                        composerImpl5.endGroup(false);
                    }
                    UiModifier fillMax3 = CloseableUtils.fillMax();
                    LocalKey typographyKey = TypographyLocals.typography;
                    // The title uses stackedTitleText, read through the typography key that is
                    // kept for the subtitle style below.
                    TextElements.text(str3, fillMax3, 0L, 0L, null, null, 0, ((TypeScale) composerImpl5.consume(typographyKey)).stackedTitleText, composerImpl5, 0, 252);
                    // Closes only the inner title node. The subtitle after it is emitted as the
                    // title's sibling inside the still-open column.
                    composerImpl5.endGroup(true);
                    // The subtitle falls back to the unknown string when null, using a separate
                    // pair of group keys.
                    String str3b = nowPlayingInfo5.subtitle;
                    if (str3b == null) {
                        str3b = StringUtils.groupedString(composerImpl5, 156124179, R.string.unknown, composerImpl5, false);
                    } else {
                        composerImpl5.startReplaceGroup(156123621);
                        composerImpl5.endGroup(false);
                    }
                    TextAppearance textStyle5 = ((TypeScale) composerImpl5.consume(typographyKey)).subtitleText;
                    LocalKey contentKey5 = ThemeLocals.contentColor;
                    long baseColor5 = ((ArgbColor) composerImpl5.consume(contentKey5)).value;
                    long lumColor5 = ((ArgbColor) composerImpl5.consume(contentKey5)).value;
                    // Same alpha rule as the other subtitles: 0.74 when the luminance matches the
                    // theme's side of 0.5, else 0.6.
                    long subtitleColor5 = ArgbColor.withAlpha(baseColor5, (((ThemeColors) composerImpl5.consume(ThemeLocals.colorScheme)).isLightTheme() ? ContextUtils.luminance(lumColor5) > 0.5d : ContextUtils.luminance(lumColor5) < 0.5d) ? 0.74f : 0.6f);
                    TextElements.text(str3b, TestTags.testTag(modifierCompanion4, "_subtitle"), subtitleColor5, 0L, null, null, 0, textStyle5, composerImpl5, 0, 248);
                    // Closes the outer column node. Both this and the inner close are needed to
                    // match the two startReusableNode calls.
                    composerImpl5.endGroup(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Slot 5: a looping playback-indicator animation tagged _playing_indicator. It is
            // driven by the playing flag, sized to 24 and given a 1.0 scale, which leaves the
            // drawn size at 24.
            case 5:
                UiComposer composerImpl6 = (UiComposer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composerImpl6.shouldCompose(1 & intValue6, (intValue6 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo7 = this.trackInfo;
                    IconViews.icon(LottieAnimations.rememberLottieLoop(R.raw.playback_indicator, 0, 58, composerImpl6, nowPlayingInfo7.playing), null, ModifierSizes.size(TestTags.testTag(ModifierCompanion.instance, "_playing_indicator"), 24.0f).then(ScaleModifiers.scale(ModifierCompanion.instance, 1.0f, 1.0f)), 0L, composerImpl6, 56, 8);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            // Slot 6: the play/pause animation with the same inputs as slot 27, but scaled by 1.4,
            // so it draws at 24 × 1.4 = 33.6.
            case 6:
                UiComposer composerImpl7 = (UiComposer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composerImpl7.shouldCompose(1 & intValue7, (intValue7 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo8 = this.trackInfo;
                    IconViews.icon(LottieAnimations.rememberLottie(R.raw.lt_play_pause, nowPlayingInfo8.playing, new ProgressRange(0.0f, 0.29f), ModifierFactory.springFor(0, 0, MotionTokens.easing, 3), composerImpl7), null, ModifierSizes.size(ModifierCompanion.instance, 24.0f).then(ScaleModifiers.scale(ModifierCompanion.instance, 1.4f, 1.4f)), 0L, composerImpl7, 56, 8);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            // Slot 7: the play/pause animation at a 1.5 scale, tinted with accentColor instead of
            // the zero colour, with 0 as its last flag argument instead of 8.
            case 7:
                UiComposer composerImpl8 = (UiComposer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composerImpl8.shouldCompose(1 & intValue8, (intValue8 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo9 = this.trackInfo;
                    IconPainter rememberLottie = LottieAnimations.rememberLottie(R.raw.lt_play_pause, nowPlayingInfo9.playing, new ProgressRange(0.0f, 0.29f), ModifierFactory.springFor(0, 0, MotionTokens.easing, 3), composerImpl8);
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.instance;
                    int i4 = ArgbColor.marker;
                    long tintColor = ColorConstants.accentColor;
                    IconViews.icon(rememberLottie, null, ModifierSizes.size(modifierCompanion6, 24.0f).then(ScaleModifiers.scale(modifierCompanion6, 1.5f, 1.5f)), tintColor, composerImpl8, 56, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            // Slot 8: a clipped _title box node using emphasisTitleText and titleWeight. Slot 12
            // has the same body apart from its group keys.
            case 8:
                UiComposer composerImpl9 = (UiComposer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composerImpl9.shouldCompose(1 & intValue9, (intValue9 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo10 = this.trackInfo;
                    UiModifier clipped4 = ClipUtils.clipped(TestTags.testTag(ModifierCompanion.instance, "_title"));
                    StateHolder rememberState4 = RememberStates.rememberState(ActionFactory.boxAlignment, false);
                    int hashCode5 = Long.hashCode(composerImpl9.compoundKeyHash);
                    LocalValues localValues5 = composerImpl9.currentLocals();
                    UiModifier materialized5 = ModifierFactory.applyModifier(composerImpl9, clipped4);
                    FoundationUtils.mutate.getClass();
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(NodeFactories.createNode);
                    } else {
                        composerImpl9.useNode();
                    }
                    NodeUpdater.set(ActionFactory.measurePolicySetter, composerImpl9, rememberState4);
                    NodeUpdater.set(ActionFactory.localsSetter, composerImpl9, localValues5);
                    NodeUpdater.set(ActionFactory.keyHashSetter, composerImpl9, Integer.valueOf(hashCode5));
                    NodeUpdater.syncNode(composerImpl9);
                    NodeUpdater.set(ActionFactory.modifierSetter, composerImpl9, materialized5);
                    // The null-title fallback uses groupedString. The non-null path records an
                    // empty keyed replace group.
                    String str4 = nowPlayingInfo10.title;
                    if (str4 == null) {
                        str4 = StringUtils.groupedString(composerImpl9, -615420121, R.string.unknown, composerImpl9, false);
                    } else {
                        composerImpl9.startReplaceGroup(-615420586);
                        composerImpl9.endGroup(false);
                    }
                    UiModifier fillMax5 = CloseableUtils.fillMax();
                    TextAppearance emphasisStyle5 = ((TypeScale) composerImpl9.consume(TypographyLocals.typography)).emphasisTitleText;
                    TextElements.text(str4, fillMax5, 0L, 0L, FontWeights.titleWeight, null, 0, emphasisStyle5, composerImpl9, 196608, 220);
                    // Closes the slot 8 box node.
                    composerImpl9.endGroup(true);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            // Slot 9: identical to slot 27, a 1.5-scaled play/pause animation on a 24 size.
            case 9:
                UiComposer composerImpl10 = (UiComposer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composerImpl10.shouldCompose(1 & intValue10, (intValue10 & 3) != 2)) {
                    IconViews.icon(LottieAnimations.rememberLottie(R.raw.lt_play_pause, this.trackInfo.playing, new ProgressRange(0.0f, 0.29f), ModifierFactory.springFor(0, 0, MotionTokens.easing, 3), composerImpl10), null, ModifierSizes.size(ModifierCompanion.instance, 24.0f).then(ScaleModifiers.scale(ModifierCompanion.instance, 1.5f, 1.5f)), 0L, composerImpl10, 56, 8);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            // Slot 10: subtitle tagged _subtitle in subtitleText, using the raw content colour
            // with no luminance-based alpha.
            case 10:
                UiComposer composerImpl11 = (UiComposer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composerImpl11.shouldCompose(1 & intValue11, (intValue11 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo11 = this.trackInfo;
                    String str5 = nowPlayingInfo11.subtitle;
                    if (str5 == null) {
                        str5 = StringUtils.groupedString(composerImpl11, 2072627719, R.string.unknown, composerImpl11, false);
                    } else {
                        composerImpl11.startReplaceGroup(2072627161);
                        composerImpl11.endGroup(false);
                    }
                    TextAppearance textStyle3 = ((TypeScale) composerImpl11.consume(TypographyLocals.typography)).subtitleText;
                    // Content colour is read once and used unchanged, so the subtitle has the same
                    // alpha as the content colour itself.
                    long contentColor11 = ((ArgbColor) composerImpl11.consume(ThemeLocals.contentColor)).value;
                    TextElements.text(str5, TestTags.testTag(ModifierCompanion.instance, "_subtitle"), contentColor11, 0L, null, null, 0, textStyle3, composerImpl11, 0, 248);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            // Slot 11: artwork at ArtworkDims.artworkSize, tagged _artwork, scaled by 1.15 and
            // rounded by 8 with artworkShape.
            case 11:
                UiComposer composerImpl12 = (UiComposer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composerImpl12.shouldCompose(1 & intValue12, (intValue12 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo12 = this.trackInfo;
                    // Scaling is applied before roundedCorners, so the rounding wraps the scaled
                    // modifier.
                    ArtworkImages.artworkImage(nowPlayingInfo12.artwork, PreferenceUtils.roundedCorners(ScaleModifiers.scale(TestTags.testTag(ModifierSizes.fixedSize(ModifierCompanion.instance, ArtworkDims.artworkSize), "_artwork"), 1.15f, 1.15f), 8.0f, ArtworkDims.artworkShape, false, 28), composerImpl12, 1572912, 1976);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            // Slot 12: same output as slot 8, an emphasisTitleText title with titleWeight inside a
            // clipped _title box.
            case 12:
                UiComposer composerImpl13 = (UiComposer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composerImpl13.shouldCompose(1 & intValue13, (intValue13 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo13 = this.trackInfo;
                    UiModifier clipped5 = ClipUtils.clipped(TestTags.testTag(ModifierCompanion.instance, "_title"));
                    StateHolder rememberState5 = RememberStates.rememberState(ActionFactory.boxAlignment, false);
                    int hashCode6 = Long.hashCode(composerImpl13.compoundKeyHash);
                    LocalValues localValues6 = composerImpl13.currentLocals();
                    UiModifier materialized6 = ModifierFactory.applyModifier(composerImpl13, clipped5);
                    FoundationUtils.mutate.getClass();
                    composerImpl13.startReusableNode();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(NodeFactories.createNode);
                    } else {
                        composerImpl13.useNode();
                    }
                    NodeUpdater.set(ActionFactory.measurePolicySetter, composerImpl13, rememberState5);
                    NodeUpdater.set(ActionFactory.localsSetter, composerImpl13, localValues6);
                    NodeUpdater.set(ActionFactory.keyHashSetter, composerImpl13, Integer.valueOf(hashCode6));
                    NodeUpdater.syncNode(composerImpl13);
                    NodeUpdater.set(ActionFactory.modifierSetter, composerImpl13, materialized6);
                    String str6 = nowPlayingInfo13.title;
                    if (str6 == null) {
                        str6 = StringUtils.groupedString(composerImpl13, 615910653, R.string.unknown, composerImpl13, false);
                    } else {
                        composerImpl13.startReplaceGroup(615910188);
                        composerImpl13.endGroup(false);
                    }
                    UiModifier fillMax6 = CloseableUtils.fillMax();
                    TextAppearance emphasisStyle6 = ((TypeScale) composerImpl13.consume(TypographyLocals.typography)).emphasisTitleText;
                    TextElements.text(str6, fillMax6, 0L, 0L, FontWeights.titleWeight, null, 0, emphasisStyle6, composerImpl13, 196608, 220);
                    // Closes the slot 12 box node.
                    composerImpl13.endGroup(true);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            // Slot 13: the plainest subtitle. It has no modifier or tag, no colour and only the
            // subtitleText style. The null fallback uses groupedString.
            case 13:
                UiComposer composerImpl14 = (UiComposer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composerImpl14.shouldCompose(1 & intValue14, (intValue14 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo14 = this.trackInfo;
                    String str7 = nowPlayingInfo14.subtitle;
                    if (str7 == null) {
                        str7 = StringUtils.groupedString(composerImpl14, -955652131, R.string.unknown, composerImpl14, false);
                    } else {
                        composerImpl14.startReplaceGroup(-955652689);
                        composerImpl14.endGroup(false);
                    }
                    // A null modifier and zero colour are passed, and the trailing mask differs
                    // from the tagged subtitle branches.
                    TextElements.text(str7, null, 0L, 0L, null, null, 0, ((TypeScale) composerImpl14.consume(TypographyLocals.typography)).subtitleText, composerImpl14, 0, 254);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            // Slot 14: identical to slot 27, a 1.5-scaled play/pause animation.
            case 14:
                UiComposer composerImpl15 = (UiComposer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composerImpl15.shouldCompose(1 & intValue15, (intValue15 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo15 = this.trackInfo;
                    IconViews.icon(LottieAnimations.rememberLottie(R.raw.lt_play_pause, nowPlayingInfo15.playing, new ProgressRange(0.0f, 0.29f), ModifierFactory.springFor(0, 0, MotionTokens.easing, 3), composerImpl15), null, ModifierSizes.size(ModifierCompanion.instance, 24.0f).then(ScaleModifiers.scale(ModifierCompanion.instance, 1.5f, 1.5f)), 0L, composerImpl15, 56, 8);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            // Slot 15: a clipped _title box node whose text uses largeTitleText copied with
            // accentWeight and HeroFonts.titleFont, while titleWeight is also passed to the text
            // call.
            case 15:
                UiComposer composerImpl16 = (UiComposer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composerImpl16.shouldCompose(1 & intValue16, (intValue16 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo16 = this.trackInfo;
                    UiModifier clipped6 = ClipUtils.clipped(TestTags.testTag(ModifierCompanion.instance, "_title"));
                    StateHolder rememberState6 = RememberStates.rememberState(ActionFactory.boxAlignment, false);
                    int hashCode7 = Long.hashCode(composerImpl16.compoundKeyHash);
                    LocalValues localValues7 = composerImpl16.currentLocals();
                    UiModifier materialized7 = ModifierFactory.applyModifier(composerImpl16, clipped6);
                    FoundationUtils.mutate.getClass();
                    composerImpl16.startReusableNode();
                    if (composerImpl16.inserting) {
                        composerImpl16.createNode(NodeFactories.createNode);
                    } else {
                        composerImpl16.useNode();
                    }
                    NodeUpdater.set(ActionFactory.measurePolicySetter, composerImpl16, rememberState6);
                    NodeUpdater.set(ActionFactory.localsSetter, composerImpl16, localValues7);
                    NodeUpdater.set(ActionFactory.keyHashSetter, composerImpl16, Integer.valueOf(hashCode7));
                    NodeUpdater.syncNode(composerImpl16);
                    NodeUpdater.set(ActionFactory.modifierSetter, composerImpl16, materialized7);
                    CharSequence charSequence3 = nowPlayingInfo16.title;
                    // The null fallback is written out inline: a keyed replace group around
                    // resourceString. The else branch records an empty group under another key.
                    if (charSequence3 == null) {
                        composerImpl16.startReplaceGroup(2078564941);
                        charSequence3 = ResourceText.resourceString(R.string.unknown, composerImpl16);
                        composerImpl16.endGroup(false);
                    } else {
                        composerImpl16.startReplaceGroup(2078564476);
                        composerImpl16.endGroup(false);
                    }
                    UiModifier fillMax7 = CloseableUtils.fillMax();
                    FontWeights titleWeight7 = FontWeights.titleWeight;
                    TextAppearance largeStyle7 = ((TypeScale) composerImpl16.consume(TypographyLocals.typography)).largeTitleText;
                    // The style's weight is replaced by accentWeight and its font by
                    // HeroFonts.titleFont, while the text call also passes titleWeight separately.
                    TextElements.text(charSequence3, fillMax7, 0L, 0L, titleWeight7, null, 0, TextAppearance.copyWith(largeStyle7, 0L, 0L, FontWeights.accentWeight, null, 0L, null, HeroFonts.titleFont, 0L, null, null, 16760827), composerImpl16, 196608, 220);
                    // Closes the slot 15 box node.
                    composerImpl16.endGroup(true);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            // Slot 16: the same body as drawSubtitle. It uses a CharSequence subtitle, an inline
            // resourceString fallback and the luminance-based alpha.
            case 16:
                UiComposer composerImpl17 = (UiComposer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composerImpl17.shouldCompose(1 & intValue17, (intValue17 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo17 = this.trackInfo;
                    CharSequence charSequence4 = nowPlayingInfo17.subtitle;
                    if (charSequence4 == null) {
                        composerImpl17.startReplaceGroup(-192795843);
                        charSequence4 = ResourceText.resourceString(R.string.unknown, composerImpl17);
                        composerImpl17.endGroup(false);
                    } else {
                        composerImpl17.startReplaceGroup(-192796401);
                        composerImpl17.endGroup(false);
                    }
                    TextAppearance textStyle4 = ((TypeScale) composerImpl17.consume(TypographyLocals.typography)).subtitleText;
                    LocalKey contentKey17 = ThemeLocals.contentColor;
                    long baseColor17 = ((ArgbColor) composerImpl17.consume(contentKey17)).value;
                    long lumColor17 = ((ArgbColor) composerImpl17.consume(contentKey17)).value;
                    // Alpha 0.74 or 0.6 by the same theme and luminance test. For example, a light
                    // theme with luminance 0.6 gives 0.74.
                    long subtitleColor17 = ArgbColor.withAlpha(baseColor17, (((ThemeColors) composerImpl17.consume(ThemeLocals.colorScheme)).isLightTheme() ? ContextUtils.luminance(lumColor17) > 0.5d : ContextUtils.luminance(lumColor17) < 0.5d) ? 0.74f : 0.6f);
                    TextElements.text(charSequence4, TestTags.testTag(ModifierCompanion.instance, "_subtitle"), subtitleColor17, 0L, null, null, 0, textStyle4, composerImpl17, 0, 248);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            // Slot 17: artwork clipped to the corner shape from the dimensions local, on a
            // surfaceAt(1.0f) background, at a fixed size of 84.
            case 17:
                UiComposer composerImpl18 = (UiComposer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composerImpl18.shouldCompose(1 & intValue18, (intValue18 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo18 = this.trackInfo;
                    UiModifier testTag2 = TestTags.testTag(ModifierCompanion.instance, "_artwork");
                    // The clip shape is read from the composer through dimensionsLocal, so it
                    // comes from the enclosing scope rather than a constant.
                    UiModifier clipTo = ClipUtils.clipTo(testTag2, ((DimensionValues) composerImpl18.consume(DimensionLocals.dimensionsLocal)).cornerShape);
                    ArtworkImages.artworkImage(nowPlayingInfo18.artwork, ModifierSizes.fixedSize(Backgrounds.background(clipTo, ((ThemeColors) composerImpl18.consume(ThemeLocals.colorScheme)).surfaceAt(1.0f), TintDefaults.defaultTint), 84.0f), composerImpl18, 1572912, 1976);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            // Slot 18: identical to slot 27, a 1.5-scaled play/pause animation.
            case 18:
                UiComposer composerImpl19 = (UiComposer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composerImpl19.shouldCompose(1 & intValue19, (intValue19 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo19 = this.trackInfo;
                    IconViews.icon(LottieAnimations.rememberLottie(R.raw.lt_play_pause, nowPlayingInfo19.playing, new ProgressRange(0.0f, 0.29f), ModifierFactory.springFor(0, 0, MotionTokens.easing, 3), composerImpl19), null, ModifierSizes.size(ModifierCompanion.instance, 24.0f).then(ScaleModifiers.scale(ModifierCompanion.instance, 1.5f, 1.5f)), 0L, composerImpl19, 56, 8);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            // Slot 19: same visual output as drawTitle (titleText and titleWeight in a clipped
            // _title box), but with a CharSequence title and an inline resourceString fallback.
            case 19:
                UiComposer composerImpl20 = (UiComposer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composerImpl20.shouldCompose(1 & intValue20, (intValue20 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo20 = this.trackInfo;
                    UiModifier clipped7 = ClipUtils.clipped(TestTags.testTag(ModifierCompanion.instance, "_title"));
                    StateHolder rememberState7 = RememberStates.rememberState(ActionFactory.boxAlignment, false);
                    int hashCode8 = Long.hashCode(composerImpl20.compoundKeyHash);
                    LocalValues localValues8 = composerImpl20.currentLocals();
                    UiModifier materialized8 = ModifierFactory.applyModifier(composerImpl20, clipped7);
                    FoundationUtils.mutate.getClass();
                    composerImpl20.startReusableNode();
                    if (composerImpl20.inserting) {
                        composerImpl20.createNode(NodeFactories.createNode);
                    } else {
                        composerImpl20.useNode();
                    }
                    NodeUpdater.set(ActionFactory.measurePolicySetter, composerImpl20, rememberState7);
                    NodeUpdater.set(ActionFactory.localsSetter, composerImpl20, localValues8);
                    NodeUpdater.set(ActionFactory.keyHashSetter, composerImpl20, Integer.valueOf(hashCode8));
                    NodeUpdater.syncNode(composerImpl20);
                    NodeUpdater.set(ActionFactory.modifierSetter, composerImpl20, materialized8);
                    CharSequence charSequence5 = nowPlayingInfo20.title;
                    if (charSequence5 == null) {
                        composerImpl20.startReplaceGroup(-1648890483);
                        charSequence5 = ResourceText.resourceString(R.string.unknown, composerImpl20);
                        composerImpl20.endGroup(false);
                    } else {
                        composerImpl20.startReplaceGroup(-1648890948);
                        composerImpl20.endGroup(false);
                    }
                    TextAppearance titleStyle8 = ((TypeScale) composerImpl20.consume(TypographyLocals.typography)).titleText;
                    TextElements.text(charSequence5, CloseableUtils.fillMax(), 0L, 0L, FontWeights.titleWeight, null, 0, titleStyle8, composerImpl20, 196608, 220);
                    // Closes the slot 19 box node.
                    composerImpl20.endGroup(true);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            // Slot 20: a clipped _title box node whose text uses emphasisTitleText copied with
            // accentWeight and GridItemStyle.titleFont, with titleWeight also passed.
            case 20:
                UiComposer composerImpl21 = (UiComposer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composerImpl21.shouldCompose(1 & intValue21, (intValue21 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo21 = this.trackInfo;
                    UiModifier clipped8 = ClipUtils.clipped(TestTags.testTag(ModifierCompanion.instance, "_title"));
                    StateHolder rememberState8 = RememberStates.rememberState(ActionFactory.boxAlignment, false);
                    int hashCode9 = Long.hashCode(composerImpl21.compoundKeyHash);
                    LocalValues localValues9 = composerImpl21.currentLocals();
                    UiModifier materialized9 = ModifierFactory.applyModifier(composerImpl21, clipped8);
                    FoundationUtils.mutate.getClass();
                    composerImpl21.startReusableNode();
                    if (composerImpl21.inserting) {
                        composerImpl21.createNode(NodeFactories.createNode);
                    } else {
                        composerImpl21.useNode();
                    }
                    NodeUpdater.set(ActionFactory.measurePolicySetter, composerImpl21, rememberState8);
                    NodeUpdater.set(ActionFactory.localsSetter, composerImpl21, localValues9);
                    NodeUpdater.set(ActionFactory.keyHashSetter, composerImpl21, Integer.valueOf(hashCode9));
                    NodeUpdater.syncNode(composerImpl21);
                    NodeUpdater.set(ActionFactory.modifierSetter, composerImpl21, materialized9);
                    CharSequence charSequence6 = nowPlayingInfo21.title;
                    if (charSequence6 == null) {
                        composerImpl21.startReplaceGroup(-679477471);
                        charSequence6 = ResourceText.resourceString(R.string.unknown, composerImpl21);
                        composerImpl21.endGroup(false);
                    } else {
                        composerImpl21.startReplaceGroup(-679477936);
                        composerImpl21.endGroup(false);
                    }
                    TextAppearance emphasisStyle9 = ((TypeScale) composerImpl21.consume(TypographyLocals.typography)).emphasisTitleText;
                    // Copies the emphasis style, replacing weight and font. The remaining zero and
                    // null arguments and the trailing mask are passed as-is.
                    TextAppearance gridTitleStyle = TextAppearance.copyWith(emphasisStyle9, 0L, 0L, FontWeights.accentWeight, null, 0L, null, GridItemStyle.titleFont, 0L, null, null, 16760827);
                    TextElements.text(charSequence6, CloseableUtils.fillMax(), 0L, 0L, FontWeights.titleWeight, null, 0, gridTitleStyle, composerImpl21, 196608, 220);
                    // Closes the slot 20 box node.
                    composerImpl21.endGroup(true);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            // Slot 21: grid artwork clipped to GridItemStyle.artworkShape and outlined with a 0.5
            // border in the content colour, on a surface background at artworkSize.
            case 21:
                UiComposer composerImpl22 = (UiComposer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composerImpl22.shouldCompose(1 & intValue22, (intValue22 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo22 = this.trackInfo;
                    Uri uri4 = nowPlayingInfo22.artwork;
                    UiModifier testTag3 = TestTags.testTag(ModifierCompanion.instance, "_artwork");
                    CornerShape artworkShape = GridItemStyle.artworkShape;
                    // The same artworkShape is used both for the clip and for the border, so the
                    // outline follows the clipped edge.
                    UiModifier outlined = Borders.border(ClipUtils.clipTo(testTag3, artworkShape), 0.5f, ((ArgbColor) composerImpl22.consume(ThemeLocals.contentColor)).value, artworkShape);
                    ArtworkImages.artworkImage(uri4, ModifierSizes.fixedSize(Backgrounds.background(outlined, ((ThemeColors) composerImpl22.consume(ThemeLocals.colorScheme)).surfaceAt(1.0f), TintDefaults.defaultTint), GridItemStyle.artworkSize), composerImpl22, 1572912, 1976);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            // Slots 22 to 24 are delegated to the private helpers, each with the same arguments.
            case 22:
                return drawTitle(obj, obj2);
            case 23:
                return drawSubtitle(obj, obj2);
            case 24:
                return drawTitleBold(obj, obj2);
            // Slot 25: like slot 17 (corner shape from the dimensions local, surface background)
            // but sized by ArtworkShapes.artworkSize instead of 84.
            case 25:
                UiComposer composerImpl23 = (UiComposer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composerImpl23.shouldCompose(1 & intValue23, (intValue23 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo23 = this.trackInfo;
                    UiModifier testTag4 = TestTags.testTag(ModifierCompanion.instance, "_artwork");
                    UiModifier clipTo3 = ClipUtils.clipTo(testTag4, ((DimensionValues) composerImpl23.consume(DimensionLocals.dimensionsLocal)).cornerShape);
                    ArtworkImages.artworkImage(nowPlayingInfo23.artwork, ModifierSizes.fixedSize(Backgrounds.background(clipTo3, ((ThemeColors) composerImpl23.consume(ThemeLocals.colorScheme)).surfaceAt(1.0f), TintDefaults.defaultTint), ArtworkShapes.artworkSize), composerImpl23, 1572912, 1976);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            // Slots 26 to 28 are delegated to the alternate title, play/pause icon and
            // elapsed-overlay artwork helpers.
            case 26:
                return drawAlternateTitle(obj, obj2);
            case 27:
                return drawPlayPauseIcon(obj, obj2);
            case 28:
                return drawArtwork(obj, obj2);
            // Every slot value outside 0 to 28 lands here: a subtitle with the luminance-based
            // alpha, a 0.85 fill-width fraction and the _subtitle tag.
            default:
                UiComposer composerImpl24 = (UiComposer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composerImpl24.shouldCompose(1 & intValue24, (intValue24 & 3) != 2)) {
                    NowPlayingInfo nowPlayingInfo24 = this.trackInfo;
                    String str8 = nowPlayingInfo24.subtitle;
                    if (str8 == null) {
                        str8 = StringUtils.groupedString(composerImpl24, -59663703, R.string.unknown, composerImpl24, false);
                    } else {
                        composerImpl24.startReplaceGroup(-59664261);
                        composerImpl24.endGroup(false);
                    }
                    LocalKey contentKey24 = ThemeLocals.contentColor;
                    long baseColor24 = ((ArgbColor) composerImpl24.consume(contentKey24)).value;
                    long lumColor24 = ((ArgbColor) composerImpl24.consume(contentKey24)).value;
                    // Same alpha rule as the other subtitles: 0.74 when the content luminance is
                    // on the theme's expected side of 0.5, otherwise 0.6.
                    long b2 = ArgbColor.withAlpha(baseColor24, (((ThemeColors) composerImpl24.consume(ThemeLocals.colorScheme)).isLightTheme() ? ContextUtils.luminance(lumColor24) > 0.5d : ContextUtils.luminance(lumColor24) < 0.5d) ? 0.74f : 0.6f);
                    TextAppearance textStyle6 = ((TypeScale) composerImpl24.consume(TypographyLocals.typography)).subtitleText;
                    // The fill-width fraction is applied first and the _subtitle tag is chained
                    // after it with then. The subtitle uses the same 0.85 fraction as slot 26's
                    // title.
                    TextElements.text(str8, ModifierSizes.fillWidth(ModifierCompanion.instance, 0.85f).then(TestTags.testTag(ModifierCompanion.instance, "_subtitle")), b2, 0L, null, null, 0, textStyle6, composerImpl24, 0, 248);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
        }
    }
}
