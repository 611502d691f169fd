/* Stand-in bag Updaters: Compose's Updater under this name (forwards to Updater). */
package unnamed;

public class Updaters {
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Object composer) {
    }

    public static void prepare(Object composer) {
    }

    public static void updateKey(Object composer) {
    }
}
