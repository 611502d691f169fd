/* Stand-in bag ComposeUpdater: Compose's Updater under this name (forwards to Updater). */
package unnamed;

public class ComposeUpdater {
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateCompositeKey(Object composer) {
    }
}
