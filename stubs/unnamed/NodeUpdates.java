/* Stand-in bag NodeUpdates: Compose's Updater.set; end, the mark a layout makes between setting its key hash and its
 * modifier (its caller closes the node group itself afterwards; nothing to do headless); and invalidateDraw
 * (nothing to redraw headless). */
package unnamed;

public class NodeUpdates {
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void end(Object composer) {
    }

    public static void invalidate(Object node) {
    }
}
