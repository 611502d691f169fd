/* Stand-in for Compose's WindowInsets holder (WindowInsets.Companion.current) under its renamed name: current(composer).systemBars. */
package unnamed;

public class ThemeUtils {
    static final ThemeUtils CURRENT = new ThemeUtils();
    public final Theme systemBars = new Theme();

    public static ThemeUtils current(Object composer) {
        return CURRENT;
    }
}
