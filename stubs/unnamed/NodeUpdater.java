/* Stand-in bag NodeUpdater: Compose's Updater under this name (forwards to Updater). */
package unnamed;

/**
 * Both set and update forward to Updater.set without any check; every other method takes a
 * composer and does nothing.
 */
public class NodeUpdater {
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void syncNode(Object composer) {
    }

    public static void finishInit(Object composer) {
    }

    public static void update(Object composer) {
    }

    public static void reconcile(Object composer) {
    }

    public static void updateKeyHash(Object composer) {
    }

    public static void refresh(Object composer) {
    }

    public static void commit(Object composer) {
    }

    public static void syncHash(Object composer) {
    }

    public static void markUpdated(Object composer) {
    }

    public static void end(Object composer) {
    }

    public static void prepare(Object composer) {
    }
}
