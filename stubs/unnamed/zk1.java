/* Stand-in bag zk1 (obfuscated): material3's Icon for an ImageVector (a) and for a Painter (b): an "Icon" leaf with its description and tint. */
package unnamed;

public class zk1 {
    public static void a(Object icon, String description, UiModifier modifier, long tint, Object composer, int changed, int defaults) {
        WidgetNodes.leaf(composer, "Icon", modifier, "description", description).set("icon", icon);
    }

    public static void b(Object painter, String description, UiModifier modifier, long tint, Object composer, int changed, int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
