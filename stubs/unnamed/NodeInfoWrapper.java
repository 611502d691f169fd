/* Stand-in for a Compose UI internal named NodeInfoWrapper: the members the files use, with default values (headless). */
package unnamed;

public class NodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo info;
    public int parentId;
}
