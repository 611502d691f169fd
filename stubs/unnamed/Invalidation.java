/* Stand-in bag Invalidation: Compose UI's invalidateDraw(node) under this name. Headless: nothing is drawn
 * ahead of time, so there is nothing to redo. */
package unnamed;

public final class Invalidation {
    private Invalidation() {
    }

    public static void invalidate(Object node) {
    }
}
