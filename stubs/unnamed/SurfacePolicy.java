/* Stand-in for the measure policy of a Surface's Box (propagateMinConstraints = true); set on the node, never
   measured headless. */
package unnamed;

public final class SurfacePolicy {
    public static final SurfacePolicy INSTANCE = new SurfacePolicy();

    private SurfacePolicy() {
    }

    @Override
    public String toString() {
        return "SurfacePolicy";
    }
}
