/* Stand-in for a Compose UI internal named MeasurePassDelegate: the members the files use, with default values (headless). */
package unnamed;

public class MeasurePassDelegate {
    public Object alignmentLines;
    public boolean delegate;
    public boolean isQueryingAlignmentLines;
    public Object layoutPending;
    public Object layoutPendingForAlignment;
    /** The node's innermost measurable (headless: none). */
    public MeasurableChild getInnerCoordinator() { return null; }
    public void layoutChildren() { }
}
