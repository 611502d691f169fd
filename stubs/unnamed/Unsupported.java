/* Stand-in bag Unsupported: raise() is what an infinite animation loop does when the context carries an
   InfiniteAnimationPolicy that forbids it (Compose throws CancellationException-like unsupported errors). */
package unnamed;

public final class Unsupported {
    private Unsupported() {
    }

    public static void raise() {
        throw new UnsupportedOperationException("Infinite animations are not supported in this context");
    }
}
