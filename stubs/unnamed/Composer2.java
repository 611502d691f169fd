/* Stand-in for Compose's Composer.Companion statics under the name Composer2: Empty, and Updater.set (q). */
package unnamed;

public final class Composer2 {
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    public static void q(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void p(Object composer) {
    }
}
