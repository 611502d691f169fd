/* Stand-in for a Compose UI internal named SemanticsNodeHolder: the members the files use, with default values (headless). */
package unnamed;

public class SemanticsNodeHolder {
    public SemanticsEntry accessibilityFocusedId;
    public NodeInfoWrapper accessibilityFocusedInfo;
    public Object afterExtraKey;
    public Object beforeExtraKey;
    public SemanticsEntry focusedId;
    public NodeInfoWrapper focusedInfo;
    public java.util.Map<Integer, ScrollRange> pendingHorizontalScrolls = new java.util.HashMap<>();
    public java.util.Map<Integer, ScrollRange> pendingVerticalScrolls = new java.util.HashMap<>();
    public int traversalAfterIds;
    public int traversalBeforeIds;
    public android.view.View view;
    /**
     * Always false in this stub, so callers skip accessibility work; the Compose accessibility
     * delegate it imitates instead reports whether the system's accessibility services are on.
     */
    public boolean isAccessibilityEnabled() { return false; }
    public SemanticsEntry currentNodes() { return null; }
    public android.graphics.Rect boundsInScreen(SemanticsEntry p0) { return null; }
    public void notifySubtreeChanged(Object p0) { }
    public int toVirtualViewId(Object p0) { return 0; }
}
