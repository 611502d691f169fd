/* Stand-in for material3's Icon(painter, description, modifier, tint) under the renamed name IconView. */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void Icon(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconContent.render(icon, description, modifier, tint, composer, changed, defaults);
    }
}
