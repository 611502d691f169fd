/* Stand-in bag NodeUpdaters: Compose's Updater under this name (forwards to Updater). */
package unnamed;

public class NodeUpdaters {
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyDefaults(Object composer) {
    }
}
