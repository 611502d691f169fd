package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name MeasurePassDelegate. */
public class MeasurePassDelegate {
    public Object alignmentLines;
    public boolean delegate;
    public boolean isQueryingAlignmentLines;
    public Object layoutPending;
    public Object layoutPendingForAlignment;
    public Object getInnerCoordinator() { return null; }
    public void layoutChildren() { }
}
