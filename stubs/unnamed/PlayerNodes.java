/* Stand-in for a renamed Compose helper that invalidates a node (compile-level: the headless tree has nothing to
 * refresh). */
package unnamed;

public final class PlayerNodes {
    private PlayerNodes() {
    }

    public static void refresh(Object target) {
    }
}
