/* Stand-in bag PanelColors: the colours a widget's panel takes from the theme's scheme (forScheme: the scheme
 * itself, which carries the border colour). */
package unnamed;

public final class PanelColors {
    private PanelColors() {
    }

    public static ThemeColors forScheme(ThemeColors scheme) {
        return scheme == null ? ThemeColors.DEFAULT : scheme;
    }
}
