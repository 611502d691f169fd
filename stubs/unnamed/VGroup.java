/* Stand-in for androidx.compose.ui.graphics.vector.GroupComponent under the name VGroup: a vector group keeping its child nodes (headless: no drawing). */
package unnamed;

import java.util.ArrayList;

public class VGroup extends VNode {
    public final ArrayList children = new ArrayList();
    public int changes;

    public void insert(int index, VNode node) {
        children.add(index, node);
        node.parent = this;
        notifyChanged();
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            ((VNode) children.remove(index)).parent = null;
        }
        notifyChanged();
    }

    public void notifyChanged() {
        changes++;
    }
}
