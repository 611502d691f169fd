/* Stand-in bag u84: Compose's Updater under this name (forwards to Updater). */
package unnamed;

public class u84 {
    public static void q(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void p(Object composer) {
    }
}
