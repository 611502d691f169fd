/*
 * Draws a placeholder card as a composable that reads the accent colours from the current scheme.
 * It builds a surface with the rounded card shape, a shadow, a faint border and content lambdas
 * made from the player info and the renderer. The body runs inside a restart group whose change
 * flags decide whether it may be skipped. The update block records the same arguments so the group
 * can run again.
 */
package unnamed;

import java.util.Objects;

public abstract class CardPlaceholder {

    /**
     * Packs the card's 84 by 126 size into one long.
     */
    public static final long cardSize = Bits.pack(84.0f, 126.0f);
    public static final StaticImage noShape = CornerBased.DEFAULT;
    public static final StaticImage cardShape;

    static {
        cardShape = CornerBased.rounded(14);
    }

    public static final void drawPlaceholder(final NowPlayingInfo dcPlayer, final Function dcRenderer, final Reference reference, final Scope2 composerImpl, final int n, final int n1) {
        Objects.requireNonNull(dcRenderer);
        composerImpl.startRestartGroup(1647880876);
        // Track which parameters changed so the body can be skipped.
        int n2;
        Reference reference2;
        // Each parameter owns a two-bit slot in n: 0x6, 0x30 and 0x180. An empty slot is filled
        // from the composer, with 4, 32 or 256 when the value changed and 2, 16 or 128 when it did
        // not. Bit 0x4 of n1 marks reference as defaulted and fills its slot with 384.
        if ((n & 0x6) == 0) {
            n2 = (n | (composerImpl.changed(dcPlayer) ? 4 : 2));
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composerImpl.changedInstance(dcRenderer) ? 32 : 16);
        }
        if ((n1 & 0x4) != 0x0) {
            n2 |= 384;
            reference2 = reference;
        } else {
            reference2 = reference;
            if ((n & 0x180) == 0x0) {
                n2 |= (composerImpl.changed(reference2) ? 256 : 128);
            }
        }
        // Example: n is 0, n1 is 4, and player and renderer are unchanged, so n2 is 2|16|384 =
        // 402. Then 402 & 0x93 is 0x92, and false is passed.
        if (composerImpl.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            if ((n1 & 0x4) != 0x0) {
                reference2 = ModifierHolder.EMPTY;
            }
            final long accent = (((ColorScheme) composerImpl.consume(AnimationColors.colors)).accent);
            final long onAccent = (((ColorScheme) composerImpl.consume(AnimationColors.colors)).onAccent);
            Surfaces.surface(ContextUtils.composableLambda(-1051823749, true, new TrackItemContent(dcPlayer, (byte) 4), composerImpl), Backgrounds.background(Utils.border(PreferenceUtils.shadow(TestTags.tag(reference2, "_background"), 8.0f, CardPlaceholder.cardShape, false, 28), 1.0f, Colors.copyWithAlpha(Colors.DEFAULT, 0.24f), CardPlaceholder.cardShape), accent, RectangleShapeHolder.INSTANCE), onAccent, SurfaceDefaults.style, 8.0f, ContextUtils.composableLambda(298076608, true, new PlayerControlsContent(dcRenderer, dcPlayer, (byte) 0), composerImpl), ContextUtils.composableLambda(-1149930239, true, new TrackItemContent(dcPlayer, (byte) 5), composerImpl), null, ContextUtils.composableLambda(249023363, true, new TrackItemContent(dcPlayer, (byte) 0), composerImpl), null, false, composerImpl, 102432774, 0, 1664);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateBlock = new PlaceholderScopeUpdate(dcPlayer, dcRenderer, reference2, n, n1, (byte) 1);
        }
    }
}
