/* Stand-in for Compose UI's pointer-input hit path Node (a pointer-input modifier node with the pointer ids that
   hit it and its child nodes) under the renamed name PointerNode, a NodeLayer of its children. Headless no pointer
   event is dispatched, so handleEvent and consume report nothing handled; the tree bookkeeping (pointer ids, the
   batch of nodes each pointer touched, disposal) is kept. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerNode extends NodeLayer {
    public final NodeChain node;
    public final List<Long> pointerIds = new ArrayList<>();
    public boolean matched = true;

    public PointerNode(NodeChain node) {
        this.node = node;
        this.items = new NodeVector();
        this.queue = new NodeQueue();
    }

    /** Pointer pointerId hit only the nodes in batch: this node lets go of the id when it is not among them. */
    public void applyBatch(long pointerId, NodeQueue batch) {
        boolean touched = false;
        for (int i = 0; i < batch.size; i++) {
            if (batch.content[i] == this) {
                touched = true;
                break;
            }
        }
        if (!touched) {
            pointerIds.remove(Long.valueOf(pointerId));
        }
        for (int i = 0; i < items.size; i++) {
            ((PointerNode) items.content[i]).applyBatch(pointerId, batch);
        }
    }

    /** Dispatches event through this node and its children; headless none takes it. */
    public boolean handleEvent(InputEvent event, boolean isInBounds) {
        return false;
    }

    /** Whether a pointer change of event was consumed here; headless none is. */
    public boolean consume(InputEvent event) {
        return false;
    }

    /** Drops the children and the pointer ids. */
    public void dispose() {
        for (int i = 0; i < items.size; i++) {
            ((PointerNode) items.content[i]).dispose();
        }
        items.clear();
        items.size = 0;
        pointerIds.clear();
    }
}
