/* Stand-in for a lazy layout's key-index map and measure callbacks under the name SizeCallbacks (compile-level). */
package unnamed;

public class SizeCallbacks {
    public final BoundsSpec bounds;
    public final ItemSnapshot snapshot;

    public SizeCallbacks(BoundsSpec bounds, ItemSnapshot snapshot) {
        this.bounds = bounds;
        this.snapshot = snapshot;
    }
}
