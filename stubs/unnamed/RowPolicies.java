/* Stand-in for foundation's rowMeasurePolicy(arrangement, alignment, composer, changed) under its renamed holder RowPolicies (all its names). */
package unnamed;

/**
 * Every name builds a fresh RowPolicy and ignores composer and changed, whereas foundation's
 * rowMeasurePolicy remembers its policy across recompositions.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
