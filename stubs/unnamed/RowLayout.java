/* Stand-in for foundation's rowMeasurePolicy under the name RowLayout: a RowPolicy keeping arrangement and alignment (headless). */
package unnamed;

public class RowLayout {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
