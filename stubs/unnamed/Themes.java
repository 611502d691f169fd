/* Stand-in bag Themes: MaterialTheme read in a composable (current: its typography from the typography local). */
package unnamed;

public final class Themes {
    private Themes() {
    }

    /** The theme's values the files read (MaterialTheme's typography). */
    public static final class Current {
        public final Typography typography;

        Current(Typography typography) {
            this.typography = typography;
        }
    }

    /** Color.copy(alpha) of a packed sRGB colour (the ARGB in the high 32 bits); NaN keeps the colour's own alpha. */
    public static long colorWithAlpha(long color, float alpha) {
        if (Float.isNaN(alpha)) {
            return color;
        }
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    public static Current current(Object composer) {
        return new Current((Typography) ((Composer) composer).consume(TypographyLocals.typography));
    }
}
