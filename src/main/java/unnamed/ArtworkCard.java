/*
 * Composes a now-playing card: a rounded, shadowed box of full width and at most 150 high, with an
 * accent border in light mode only. Inside the box, the artwork is drawn under a gradient and a
 * scrim, and CardLayout fills info, control and track slots. The main ArtworkCard records changed
 * bits for info, content and modifier, and uses the blank modifier when the defaults mask has bit
 * 4 set. After closing its restart group it registers a RecomposeBlock, so the scope can rerun
 * with the same arguments. render and the other overload adapt a Callback tap handler and a
 * Reference modifier to the main signature.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ArtworkCard {
    
    /**
     * Shared by the shadow, border, background and artwork clip, so all four follow the same
     * rounded outline.
     */
    public static final zk3 cardShape = CornerShapes.roundedOf(14);

    public static void ArtworkCard(NowPlayingInfo info, hb1 content, ch2 modifier, Scope2 composer, int changed, int defaultParams) {
        content.getClass();
        composer.openRestartGroup(-2004906356);
        int dirty;
        // Bits 6 describe info: 4 if it changed and 2 if not. The check runs only when the caller
        // left those bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.hasChanged(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Uses instance identity for the content lambda, so an equal but new lambda still
            // counts as changed.
            dirty |= composer.instanceChanged(content) ? 32 : 16;
        }
        int modifierDefault = defaultParams & 4;
        ch2 mod;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 384 and never compared, because the blank default
            // substituted below cannot differ between runs.
            dirty |= 384;
            mod = modifier;
        } else if ((changed & 384) == 0) {
            mod = modifier;
            dirty |= composer.hasChanged(modifier) ? 256 : 128;
        } else {
            mod = modifier;
        }
        // Skippable only when, among the bits in 147, exactly 2, 16 and 128 (146) are set, meaning
        // all three arguments are unchanged.
        if (composer.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            BlankModifier blank = BlankModifier.BLANK;
            if (modifierDefault != 0) {
                mod = blank;
            }
            ColorTheme theme = (ColorTheme) composer.readLocal(ThemeLocals.colorScheme);
            // The same elevated color is the card background and the first gradient stop, so the
            // gradient fades out of the card's own color.
            long elevatedColor = theme.elevated(2.0f);
            zk3 shape = cardShape;
            ch2 shadowed = ShadowModifiers.withShadow(mod, 12.0f, shape, false, 28);
            // the border is only drawn in light mode
            ch2 boxModifier = SizeModifiers.fillWidth(SizeModifiers.heightRange(FontUtils.withBackground(!theme.isDark() ? shadowed.chain(BorderModifiers.withBorder(blank, 0.5f, PackedColor.withAlpha(theme.accent, 0.12f), shape)) : shadowed, elevatedColor, shape), 0.0f, 150.0f, 1), 1.0f);
            hc2 policy = BoxPolicies.boxPolicy(ActionFactory.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.localsMap();
            ch2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactoryHolder.FACTORY.getClass();
            composer.openNode();
            if (composer.isInserting) {
                composer.insertNode(NodeCreators.CREATE);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.update(ActionFactory.SET_POLICY, composer, policy);
            NodeUpdater.update(ActionFactory.SET_LOCALS, composer, locals);
            NodeUpdater.update(ActionFactory.SET_KEY, composer, Integer.valueOf(keyHash));
            NodeUpdater.finishInit(composer);
            NodeUpdater.update(ActionFactory.SET_MODIFIER, composer, materialized);
            Uri artworkUri = info.artwork;
            ch2 artworkTagged = TagModifiers.layoutTag(blank, "_artwork");
            HorizontalAlignment centered = ActionFactory.COLUMN_ALIGNMENT;
            ch2 artworkModifier = WeightModifiers.weight(ColumnScopeHolder.INSTANCE.align(artworkTagged, centered), 1.0f, true);
            // gradient stops over the artwork: offset paired with color
            ValuePair[] stops = new ValuePair[3];
            // The stops are: at 0.0 the full card color, at 0.4 that color at 85% alpha, and at
            // 0.96 GRADIENT_END.
            stops[0] = new ValuePair(Float.valueOf(0.0f), new PackedColor(theme.elevated(2.0f)));
            stops[1] = new ValuePair(Float.valueOf(0.4f), new PackedColor(PackedColor.withAlpha(theme.elevated(2.0f), 0.85f)));
            stops[2] = new ValuePair(Float.valueOf(0.96f), new PackedColor(PackedColor.GRADIENT_END));
            ValuePair[] stopsCopy = Arrays.copyOf(stops, 3);
            // Packs two floats into a long, the first in the high 32 bits and the second in the
            // low 32. The gradient therefore runs from (0, 0) to (infinity, 0).
            long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            // Splits the stop pairs into parallel color and offset lists in the same order, which
            // is the form GradientBrush takes.
            int count = stopsCopy.length;
            ArrayList colors = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                colors.add((PackedColor) stopsCopy[index].right);
            }
            int offsetCount = stopsCopy.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                offsets.add(Float.valueOf(((Number) stopsCopy[index].left).floatValue()));
            }
            // The gradient brush is applied first, then a scrim at 24% alpha, and the result is
            // clipped to the card shape.
            ArtworkImage.show(artworkUri, CommonUtils.clipTo(FontUtils.withOverlay(FontUtils.withBrush(artworkModifier, new GradientBrush(colors, offsets, start, end)), PackedColor.withAlpha(PackedColor.SCRIM_BASE, 0.24f)), shape), composer, 1572912, 1976);
            long accent = theme.accent;
            long container = ((ColorTheme) composer.readLocal(ThemeLocals.colorScheme)).container;
            ch2 background = TagModifiers.tag(blank, "_background");
            InsetSpec padding = FabPlayerSection.fabPadding;
            // The container color is passed to the info, controls and playback lambdas, and the
            // accent color to the second info lambda; content reaches both control lambdas.
            CardLayout.render(ContextUtils.lambda(-1474141023, true, new InfoColorLambda(info, container, (byte) 3), composer), background, container, padding, 8.0f,
                    ContextUtils.lambda(772443174, true, new ControlsLambda(content, container, info, accent), composer),
                    ContextUtils.lambda(-496226905, true, new TrackItemContent(info, (byte) 19), composer), null,
                    ContextUtils.lambda(1261400233, true, new InfoColorLambda(info, accent, (byte) 4), composer),
                    ContextUtils.lambda(-7269846, true, new PlaybackControls(content, container, info, (byte) 2), composer), false, composer, 907739142, 0, 1152);
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
        }
        // A null scope means there is nothing to restart, so no RecomposeBlock is stored.
        sb3 scope = composer.closeRestartGroup();
        if (scope != null) {
            scope.updater = new RecomposeBlock(info, content, mod, changed, defaultParams, (byte) 5);
        }
    }

    /** The card under the name WidgetStyleRegistry's picker calls it by: the tap handler is the card's callback. */
    public static void render(NowPlayingInfo info, Callback onTap, ch2 modifier, Scope2 composer, int changed, int defaultParams) {
        // A Callback that already is an hb1 is passed through as it is; any other Callback is
        // wrapped in a lambda that calls invoke.
        ArtworkCard(info, onTap instanceof hb1 ? (hb1) onTap : onTap::invoke, modifier, composer, changed, defaultParams);
    }

    /** The card under the types WidgetPreviewLambda's style dispatch holds (the tap handler as a Callback, the modifier as a Reference). */
    public static void ArtworkCard(NowPlayingInfo info, Callback content, Reference modifier, Scope2 composer, int changed, int defaultParams) {
        // The cast throws ClassCastException if the Reference is not a ch2.
        render(info, content, (ch2) modifier, composer, changed, defaultParams);
    }
}
