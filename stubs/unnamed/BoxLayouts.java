/* Stand-in bag BoxLayouts for Box's rememberBoxMeasurePolicy. The headless tree records a node's measure policy but never
 * measures, and the files name this policy by several unrelated types, so the policy answered is null. */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
