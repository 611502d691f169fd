/* Stand-in for material3's Icon composable (painter, vector or bitmap) under the name IconViews; see IconContent.render. */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    /**
     * Emits a node and ignores changed, where material3's Icon draws and can skip by it.
     */
    public static void icon(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconContent.render(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconContent.render(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconContent.render(icon, description, modifier, tint, composer, changed, defaults);
    }
}
