/* Stand-in for androidx.core's AccessibilityNodeInfoCompat under the renamed name NodeInfo (what a node provider
   answers for a virtual view id). */
package unnamed;

public class NodeInfo {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfo(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
