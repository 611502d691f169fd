/*
 * Stand-in for the app theme's color scheme under the name Palette (see s40; ThemeColors carries it):
 * packed color longs read as fields; isLight and alphaBlendAccent computed from them.
 */
package unnamed;

public class Palette extends s40 {
    public static final long surfaceColor = ColorValue.fromArgb(0xFFFEF7FFL);
    public static final long itemTint = ColorValue.fromArgb(0xFF49454FL);
    public long accent = b;
    public long background = ColorValue.fromArgb(0xFFFFFFFFL);
    public long foreground = ColorValue.fromArgb(0xFF1D1B20L);
    public long onBackground = foreground;
    public long surface = e;
    public long container = ColorValue.fromArgb(0xFFF3EDF7L);

    public boolean isLight() {
        return ColorValue.luminance(background) > 0.5f;
    }

    /** The accent blended into the background by the fraction, halved on a dark background. */
    public long alphaBlendAccent(float fraction) {
        return ColorValue.lerp(accent, background, isLight() ? fraction : fraction * 0.5f);
    }
}
