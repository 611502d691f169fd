/*
 * Stand-in for foundation's RowMeasurePolicy (carrier of RowMeasurePolicy, RowMeasure): the row's horizontal
 * arrangement and vertical alignment, set on the row's node; the headless tree never measures with it.
 */
package unnamed;

public class RowPolicy implements RowMeasurePolicy, RowMeasure, zl3 {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "RowPolicy(" + arrangement + ", " + alignment + ")";
    }
}
