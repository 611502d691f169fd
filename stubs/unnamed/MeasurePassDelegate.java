package unnamed;

/* Stand-in for a Compose UI internal the files name MeasurePassDelegate: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class MeasurePassDelegate {
    public Object alignmentLines;
    public boolean delegate;
    public boolean isQueryingAlignmentLines;
    public Object layoutPending;
    public Object layoutPendingForAlignment;
    public Object getInnerCoordinator() { return null; }
    public void layoutChildren() { }
}
