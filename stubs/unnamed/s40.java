/*
 * Stand-in for material3's ColorScheme under its obfuscated name s40, base of the color scheme chain
 * (s40 <- Palette <- ThemeColors, the carrier): the files cast the scheme local's value to each name and
 * read colors as fields (Compose's packed color longs). b = primary, a = onPrimary, e = surface,
 * f = outline; a(elevation) is the surface color at that elevation; b() tells a light scheme.
 */
package unnamed;

public class s40 {
    public long b = ColorValue.fromArgb(0xFF6750A4L);
    public long a = ColorValue.fromArgb(0xFFFFFFFFL);
    public long e = ColorValue.fromArgb(0xFFFEF7FFL);
    public long f = ColorValue.fromArgb(0xFF79747EL);

    /** surfaceColorAtElevation: headless, the surface itself. */
    public long a(float elevation) {
        return e;
    }

    /** Whether the scheme is light (its surface luminance above one half). */
    public boolean b() {
        return ColorValue.luminance(e) > 0.5f;
    }
}
