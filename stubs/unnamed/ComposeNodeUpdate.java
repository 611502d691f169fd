/* Stand-in bag ComposeNodeUpdate: Compose's Updater under this name (forwards to Updater). */
package unnamed;

public class ComposeNodeUpdate {
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void reconcile(Object composer) {
    }
}
