package unnamed;

/**
 * Six packed colors plus a light/dark flag derived from the background.
 */
public final class ColorScheme {
    public final long accent;
    /** The accent under the name the like button reads it by. */
    public final long primary;
    public final long onAccent;
    /** onAccent under the name the tag editor's save button reads it by (its content colour). */
    public final long b;
    public final long error;
    public final long onError;
    public final long background;
    public final long onBackground;
    /** The color of content drawn on the background (onBackground), as the About screen names it. */
    public final long contentColor;
    /** The color of content drawn on a surface (onBackground), as the video row names it. */
    public final long onSurface;
    /** The surface colour (the background), as the navigation toolbar names it. */
    public final long surface;

    public ColorScheme(long accent, long onAccent, long error, long onError, long background, long onBackground) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.b = onAccent;
        this.error = error;
        this.onError = onError;
        this.background = background;
        this.onBackground = onBackground;
        this.contentColor = onBackground;
        this.onSurface = onBackground;
        this.primary = accent;
        this.surface = background;
    }

    public final long alphaBlendAccent(float f) {
        // On a dark background the blend fraction is halved, e.g. 0.4 becomes 0.2.
        return AnimationColors.surfaceColorAtElevation(this.accent, this.background, !isLight() ? f * 0.5f : f);
    }

    public final boolean isLight() {
        // Light means background luminance above 0.5.
        return ColorMath.luminance(this.background) > 0.5f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = null;
        if (obj != null) {
            cls = obj.getClass();
        }
        if (!ColorScheme.class.equals(cls)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) obj;
        // Besides the six colors, equality compares the derived light flag and the colors derived
        // from it.
        if (!ULongs.equal(this.accent, colorScheme.accent) || !ULongs.equal(this.onAccent, colorScheme.onAccent) || !ULongs.equal(this.error, colorScheme.error) || !ULongs.equal(this.onError, colorScheme.onError) || !ULongs.equal(this.background, colorScheme.background) || !ULongs.equal(this.onBackground, colorScheme.onBackground) || isLight() != colorScheme.isLight() || !ULongs.equal(isLight() ? SnackbarDuration.baseLight : SnackbarDuration.withAlpha(SnackbarDuration.baseLight, 0.025f), !colorScheme.isLight() ? SnackbarDuration.withAlpha(SnackbarDuration.baseLight, 0.025f) : SnackbarDuration.baseLight)) {
            return false;
        }
        // Last, the second derived color, chosen by each scheme's own isLight, must match too.
        return ULongs.equal(isLight() ? SnackbarDuration.withAlpha(ColorMath.colorOf(4289638080L), 0.7f) : SnackbarDuration.withAlpha(SnackbarDuration.baseDark, 0.6f), colorScheme.isLight() ? SnackbarDuration.withAlpha(ColorMath.colorOf(4289638080L), 0.7f) : SnackbarDuration.withAlpha(SnackbarDuration.baseDark, 0.6f));
    }

    @Override
    public final int hashCode() {
        int i2 = SnackbarDuration.seed;
        return Long.hashCode(isLight() ? SnackbarDuration.withAlpha(ColorMath.colorOf(4289638080L), 0.7f) : SnackbarDuration.withAlpha(SnackbarDuration.baseDark, 0.6f)) + StringUtils.hashLong((Boolean.hashCode(isLight()) + StringUtils.hashLong(StringUtils.hashLong(StringUtils.hashLong(StringUtils.hashLong(StringUtils.hashLong(Long.hashCode(this.accent) * 31, 31, this.onAccent), 31, this.error), 31, this.onError), 31, this.background), 31, this.onBackground)) * 31, 31, isLight() ? SnackbarDuration.baseLight : SnackbarDuration.withAlpha(SnackbarDuration.baseLight, 0.025f));
    }

    @Override
    public final String toString() {
        StringBuilder p2 = BuilderHelpers.builderOf("Colors(accent=", SnackbarDuration.describe(this.accent), ", onAccent=", SnackbarDuration.describe(this.onAccent), ", error=");
        BuilderHelpers.appendPair(p2, SnackbarDuration.describe(this.error), ", onError=", SnackbarDuration.describe(this.onError), ", background=");
        BuilderHelpers.appendPair(p2, SnackbarDuration.describe(this.background), ", onBackground=", SnackbarDuration.describe(this.onBackground), ", isLight=");
        p2.append(isLight());
        p2.append(")");
        return p2.toString();
    }

    /** The surface colour at a tonal elevation (dp): the accent blended in by the elevation, as a fraction of 100. */
    public final long tonalColor(float elevation) {
        return alphaBlendAccent(elevation / 100.0f);
    }

    /** tonalColor(elevation) under the name the navigation toolbar calls it by. */
    public final long tonal(float elevation) {
        return tonalColor(elevation);
    }
}
