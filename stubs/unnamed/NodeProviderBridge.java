/* Stand-in for androidx.core's AccessibilityNodeProviderCompat platform bridge under the renamed name
   NodeProviderBridge: the platform AccessibilityNodeProvider that hands its calls to the compat provider (a
   FlexibleWrapper of kind 4, which answers no nodes). */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderBridge extends AccessibilityNodeProvider {
    public final FlexibleWrapper compat;

    public NodeProviderBridge(FlexibleWrapper compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo info = compat.getItem(virtualViewId);
        return info == null ? null : info.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.onPerformAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo info = compat.getChild(focus);
        return info == null ? null : info.info;
    }
}
