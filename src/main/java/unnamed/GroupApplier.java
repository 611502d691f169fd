/*
 * Applier that edits the child lists of vector groups. Inserts, removals and moves act on the
 * current node, which has to be a VGroup, while clear empties the root group.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupApplier extends AbstractApplier {
    @Override
    public final void insertBottomUp(int i, Object obj) {
        VNode vNode = (VNode) obj;
        asGroup((VNode) this.current).insert(i, vNode);
    }

    @Override
    public final void move(int i, int i2, int i3) {
        VGroup asGroup = asGroup((VNode) this.current);
        ArrayList arrayList = asGroup.children;
        // Toward the front, each step takes the item at i and inserts it at an insertion point
        // that advances by one. Toward the back, each taken item goes just before i2: with i=1,
        // i2=4, count=2 on [0,1,2,3,4,5], the result is [0,3,1,2,4,5].
        if (i > i2) {
            for (int i4 = 0; i4 < i3; i4++) {
                VNode vNode = (VNode) arrayList.get(i);
                arrayList.remove(i);
                arrayList.add(i2, vNode);
                i2++;
            }
        } else {
            for (int i5 = 0; i5 < i3; i5++) {
                VNode vNode2 = (VNode) arrayList.get(i);
                arrayList.remove(i);
                arrayList.add(i2 - 1, vNode2);
            }
        }
        // The group is notified once, after all moves, not once per item.
        asGroup.notifyChanged();
    }

    @Override
    public final void remove(int i, int i2) {
        asGroup((VNode) this.current).remove(i, i2);
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        VNode vNode = (VNode) obj;
    }

    @Override
    public final void clear() {
        VGroup asGroup = asGroup((VNode) this.root);
        // clear acts on the root rather than the current node and removes all of its children in
        // one call.
        asGroup.remove(0, asGroup.children.size());
    }

    public GroupApplier(Object obj) {
        super(obj);
    }

    /**
     * Logs an error and returns null when the node is not a VGroup.
     */
    public static VGroup asGroup(VNode vNode) {
        if (vNode instanceof VGroup) {
            return (VGroup) vNode;
        }
        Logger.error("Cannot only insert VNode into Group");
        return null;
    }
}
