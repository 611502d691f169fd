/* Stand-in for foundation's rowMeasurePolicy under the name RowLayout: a RowPolicy keeping arrangement and alignment (headless). */
package unnamed;

public class RowLayout {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** The row's measure policy under the name ComposeContent mode 7 calls it by. */
    public static RowMeasure measure(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
