/* Stand-in bag ColumnPolicies for Column's columnMeasurePolicy (columnPolicy, columnMeasurePolicy, a). The
 * headless tree records a node's measure policy but never measures, and the files name this policy by several
 * unrelated types, so the policy answered is null. */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static <T> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }

    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }

    public static <T> T a(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }
}
