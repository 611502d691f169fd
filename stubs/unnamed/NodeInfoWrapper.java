package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NodeInfoWrapper. */
public class NodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo info;
    public int parentId;
}
