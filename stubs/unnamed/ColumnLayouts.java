/* Stand-in bag ColumnLayouts for Column's columnMeasurePolicy. The headless tree records a node's measure policy but
 * never measures, so the policy answered is null. */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }
}
