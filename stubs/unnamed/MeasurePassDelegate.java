/* Stand-in for a Compose UI internal named MeasurePassDelegate: the members the files use, with default values (headless). */
package unnamed;

public class MeasurePassDelegate {
    public Object alignmentLines;
    public boolean delegate;
    public boolean isQueryingAlignmentLines;
    public Object layoutPending;
    public Object layoutPendingForAlignment;
    public Object getInnerCoordinator() { return null; }
    public void layoutChildren() { }
}
