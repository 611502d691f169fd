/* Stand-in bag NodeUpdates: Compose's Updater.set, the end of a node group, and invalidateDraw (nothing to redraw headless). */
package unnamed;

public class NodeUpdates {
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void end(Object composer) {
        ((Composer) composer).end(true);
    }

    public static void invalidate(Object node) {
    }
}
