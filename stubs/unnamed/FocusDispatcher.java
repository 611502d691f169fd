/* Stand-in bag FocusDispatcher: the composable ActionDispatcher3 kind 1 calls with (0, composer). No route of the
 * nav host and no other caller reaches it, so it is a compile-level skeleton that emits nothing (headless). */
package unnamed;

public final class FocusDispatcher {
    private FocusDispatcher() {
    }

    public static void dispatch(int flags, Scope2 composer) {
    }
}
