/* Stand-in bag LabeledRows: a row of two composable slots (row(first, second, modifier, spacing)). */
package unnamed;

public final class LabeledRows {
    private LabeledRows() {
    }

    public static void row(Object first, Object second, Object modifier, float spacing, Object composer, int changed) {
        WidgetNodes.slots(composer, "Row", modifier, first, second);
    }
}
