/* Stand-in for a Compose UI internal named SemanticsNodeHolder: the members the files use, with default values (headless). */
package unnamed;

public class SemanticsNodeHolder {
    public SemanticsEntry accessibilityFocusedId;
    public NodeInfoWrapper accessibilityFocusedInfo;
    public Object afterExtraKey;
    public Object beforeExtraKey;
    public SemanticsEntry focusedId;
    public NodeInfoWrapper focusedInfo;
    public Object pendingHorizontalScrolls;
    public Object pendingVerticalScrolls;
    public int traversalAfterIds;
    public int traversalBeforeIds;
    public Object view;
    public boolean isAccessibilityEnabled() { return false; }
    public SemanticsEntry currentNodes() { return null; }
    public android.graphics.Rect boundsInScreen(SemanticsEntry p0) { return null; }
    public void notifySubtreeChanged(Object p0) { }
    public int toVirtualViewId(Object p0) { return 0; }
}
