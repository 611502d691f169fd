/* Stand-in bag CardLayout: a now-playing widget's list-item surface (headline, modifier, content colour, padding,
 * elevation, then the slots), as Surfaces.surface lays it out. */
package unnamed;

public final class CardLayout {
    private CardLayout() {
    }

    public static void render(Object headline, Object modifier, long color, Object padding, float elevation,
            Object overline, Object supporting, Object leading, Object trailing, Object extra, boolean flag,
            Object composer, int changed, int changed1, int defaults) {
        Surfaces.surface(headline, modifier, color, padding, elevation, overline, supporting, leading, trailing, extra,
                flag, composer, changed, changed1, defaults);
    }
}
