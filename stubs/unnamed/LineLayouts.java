/* Stand-in bag LineLayouts for Row's rowMeasurePolicy. The headless tree records a node's measure policy but never
 * measures, and the files name this policy by several unrelated types, so the policy answered is null. */
package unnamed;

public final class LineLayouts {
    private LineLayouts() {
    }

    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }
}
