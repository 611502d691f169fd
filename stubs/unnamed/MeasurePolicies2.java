/* Stand-in for a Compose UI internal named MeasurePolicies2: column is foundation's columnMeasurePolicy (a
   SlotResult keeping arrangement and alignment; headless). */
package unnamed;

public class MeasurePolicies2 {

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static SlotResult column(Object arrangement, Object alignment, Object composer, int changed) {
        return new SlotResult(arrangement, alignment);
    }
}
