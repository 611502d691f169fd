package unnamed;

/**
 * The equalizer sheet for its state (Host), under the name its restart lambda (DispatchLambda case 4) calls: the
 * first commit's sheet frame (ComposableBlock case 2: the top bar with its close button and save button,
 * EffectsSheetLambda case 1, then a card) around the sheet's body (EffectsSheetLambda case 0: the switch, the dB
 * scale, a slider a band, the presets). The theme's colours come from the composition; the body's palette is the
 * provided one, else made from the colour scheme.
 */
public final class HostContent {
    private HostContent() {
    }

    public static void render(Host host, Object composer, int changed) {
        Composer c = (Composer) composer;
        ColorScheme scheme = (ColorScheme) c.consume(AnimationColors.colorSchemeLocal);
        ColorPalette palette = palette(c);
        OutputSink sink = (OutputSink) c.consume(AppLocals.navigation);
        ComposableLambda2 body = ContextUtils.composableLambda(-1305062924, true, new EffectsSheetLambda(palette, host, (byte) 0), c);
        new ComposableBlock(scheme, new Dp(16.0F), sink, host, body).invoke(c, changed);
    }

    /** The theme's palette; where the composition provides none, one made from the colour scheme. */
    static ColorPalette palette(Composer c) {
        ColorPalette palette = (ColorPalette) c.consume(ThemeLocals.colorPalette);
        if (palette != null) return palette;
        ColorScheme scheme = (ColorScheme) c.consume(AnimationColors.colorSchemeLocal);
        return new ColorPalette(scheme.background, scheme.onBackground, scheme.accent, scheme.surface, 0L, 0L);
    }
}
