/* Stand-in for foundation's columnMeasurePolicy(arrangement, alignment, composer, changed) under the holder
 * LayoutPolicies. The headless tree records a node's measure policy but never measures (see ColumnPolicies),
 * so the policy answered is null. */
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static <T> T of(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name the playlist rows call it by. */
    public static <T> T rememberBox(Object alignment, Object contentAlignment, Object composer, int changed) {
        return of(alignment, contentAlignment, composer, changed);
    }
}
