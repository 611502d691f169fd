package unnamed;

public abstract class AnimationColors {

    public static final ProvidableLocal colorSchemeLocal;
    public static final ProvidableLocal snackbarDurationLocal;

    /** The app theme's colors, under the name the text placeholders read them by. */
    public static final LocalKey palette = ThemeLocals.colors;

    static {
        SchemeLocalFactory factory1 = new SchemeLocalFactory((byte) 21);
        colorSchemeLocal = new ProvidableLocal(factory1, (byte) 1);
        ColorSource factory2 = ColorSource.DEFAULT;
        snackbarDurationLocal = new ProvidableLocal(factory2, (byte) 0);
    }

    // The names other files give these two locals: the colour scheme (a, colors) and the content
    // colour (b, contentColor, LOCAL_CONTENT_COLOR, CONTENT_COLOR).
    public static final ProvidableLocal a = colorSchemeLocal;
    public static final ProvidableLocal colors = colorSchemeLocal;
    /** The colour scheme under the name the playlist rows read the accent by. */
    public static final ProvidableLocal colorLocal = colorSchemeLocal;

    public static final ProvidableLocal CURRENT = colorSchemeLocal;
    public static final ProvidableLocal scheme = colorSchemeLocal;
    public static final ProvidableLocal b = snackbarDurationLocal;
    public static final ProvidableLocal contentColor = snackbarDurationLocal;
    public static final ProvidableLocal LOCAL_CONTENT_COLOR = snackbarDurationLocal;
    public static final ProvidableLocal CONTENT_COLOR = snackbarDurationLocal;
    public static final ProvidableLocal localContentColor = snackbarDurationLocal;
    public static final ProvidableLocal localColorScheme = colorSchemeLocal;
    // The placeholders' names for the same two locals: contentColorKey, colorSchemeKey.
    public static final ProvidableLocal contentColorKey = snackbarDurationLocal;
    public static final ProvidableLocal colorSchemeKey = colorSchemeLocal;
    // The theme's colours as the SessionTheme/ThemeColors names read them (LOCAL, LOCAL_COLORS): the
    // theme locals' colour scheme.
    public static final ColorsLocal LOCAL_COLORS = ThemeLocals.colorScheme;
    public static final ColorsLocal LOCAL = LOCAL_COLORS;
    public static final ColorsLocal localScheme = LOCAL_COLORS;
    // The colour scheme as the console's player pane reads it (LOCAL_COLOR_SCHEME); the theme colours as its menu reads them (schemeKey).
    public static final ProvidableLocal LOCAL_COLOR_SCHEME = colorSchemeLocal;
    public static final ColorsLocal schemeKey = LOCAL_COLORS;
    // The theme colours as the player scaffold's content reads them (COLORS), the colour scheme as its navigation toolbar does (localColors).
    public static final ColorsLocal COLORS = LOCAL_COLORS;
    // The theme colours as the artwork display reads them (LOCAL_SCHEME).
    public static final ColorsLocal LOCAL_SCHEME = LOCAL_COLORS;
    public static final ProvidableLocal localColors = colorSchemeLocal;

    /** contentColorFor(color): the content colour for a background colour (resolveColor). */
    public static long contentColorFor(long color, Object composer) {
        return resolveColor(color, (Scope2) composer);
    }

    /**
     * Picks a content colour for color. Accent, background and error map to their "on" colours;
     * any other colour gets the first of onAccent, onBackground and onError whose luminance
     * contrasts at 0.5.
     */
    public static long resolveColor(long color, Scope2 qc) {
        qc.startReplaceGroup(-2143493954);

        ColorScheme colorScheme1 = (ColorScheme) qc.consume(colorSchemeLocal);
        colorScheme1.getClass();
        long colorSchemeColorScheme1 = colorScheme1.onAccent;
        long colorSchemeColorScheme2 = colorScheme1.onError;
        long colorSchemeColorScheme3 = colorScheme1.onBackground;
        long colorSchemeColorScheme4 = colorScheme1.accent;
            int i = SnackbarDuration.INDEX;
            long c;

            if (ColorMath.areEqual(color, colorSchemeColorScheme4)) {
                c = colorSchemeColorScheme1;
            } else if (ColorMath.areEqual(color, colorScheme1.background)) {
                c = colorSchemeColorScheme3;
            } else if (ColorMath.areEqual(color, colorScheme1.error)) {
                c = colorSchemeColorScheme2;
            } else {
                // pick the first candidate contrasting with the given color's luminance
                float color1 = ContextUtils.luminance(color);
                // A light colour needs a dark candidate and a dark colour needs a light one.
                // FALLBACK is used if none qualifies.
                if (color1 >= 0.5f) {
                    if (ContextUtils.luminance(colorSchemeColorScheme1) < 0.5f) {
                        c = colorSchemeColorScheme1;
                    } else {
                        c = ContextUtils.luminance(colorSchemeColorScheme3) < 0.5f ? colorSchemeColorScheme3 : (ContextUtils.luminance(colorSchemeColorScheme2) < 0.5f) ? colorSchemeColorScheme2 : SnackbarDuration.FALLBACK;
                    }
                } else {
                    if (ContextUtils.luminance(colorSchemeColorScheme1) > 0.5f) {
                        c = colorSchemeColorScheme1;
                    } else {
                        c = ContextUtils.luminance(colorSchemeColorScheme3) > 0.5f ? colorSchemeColorScheme3 : (ContextUtils.luminance(colorSchemeColorScheme2) > 0.5f) ? colorSchemeColorScheme2 : SnackbarDuration.FALLBACK;
                    }
                }
            }
            // 16L means unspecified and is replaced by the value from snackbarDurationLocal.
            if (c == 16L) {
                Object omVisibilityState = qc.consume(snackbarDurationLocal);
                c = ((SnackbarDuration)omVisibilityState).value;
            }

        qc.end(false);
        return c;
    }
    /**
     * The surface with the tint laid over it, the more the higher the elevation; an elevation of 0
     * returns the surface unchanged.
     */
    public static long surfaceColorAtElevation(long tint, long surface, float elevation) {
        if (FloatMath.equalTo(elevation, 0.0f)) {
            return surface;
        }
        elevation = (float) Math.log(elevation + 1.0f);

        // For example, elevation 1 gives ln 2 ≈ 0.693, so alpha ≈ (3.12 + 2) / 100 ≈ 0.051.
        float adjustedAmount = (elevation * 4.5f + 2.0f) / 100.0f;

        return ContextUtils.compositeOver(SnackbarDuration.copyWithAlpha(tint, adjustedAmount), surface);
    }

    /** The color scheme's local under the name ComposableBlock reads it by. */
    public static final ProvidableLocal COLOR_SCHEME = colorSchemeLocal;
}
