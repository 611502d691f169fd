/* Stand-in bag LayoutServices: titleStyle(composer), the overlay's title style; compile-level (answers null). */
package unnamed;

public final class LayoutServices {
    private LayoutServices() {
    }

    public static TitleStyle titleStyle(Object composer) {
        return null;
    }
}
