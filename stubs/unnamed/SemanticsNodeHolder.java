package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SemanticsNodeHolder. */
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
