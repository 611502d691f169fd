/* Stand-in for a Compose UI internal named MeasurePolicies2: the members the files use, with default values (headless). */
package unnamed;

public class MeasurePolicies2 {

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static SlotResult column(Object arrangement, Object alignment, Object composer, int changed) {
        return new SlotResult(arrangement, alignment);
    }
}
