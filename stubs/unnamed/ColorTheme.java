/* Stand-in for the app theme's colour scheme under the name ColorTheme (the theme locals' ThemeColors is one):
 * elevated(elevation) is surfaceColorAtElevation, isDark the opposite of isLight. */
package unnamed;

public class ColorTheme extends SessionTheme {
    public long elevated(float elevation) {
        return a(elevation);
    }

    public boolean isDark() {
        return !isLight();
    }
}
