/*
 * One-argument callback with three captured objects whose behavior is chosen by kind. Kind 0 is a
 * traversal visitor that stops at the first node the drag-and-drop manager tracks whose position
 * matches the drag event, and stores that node. Any other kind removes a pre-draw listener, from
 * the captured ViewTreeObserver while it is alive and otherwise from the view's current observer.
 */
package unnamed;

import kotlin.Unit;
import android.view.ViewTreeObserver;

public final class ScopedCallback implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScopedCallback(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Traversable traversable = (Traversable) obj;
                DropTargetNode dropTargetNode = (DropTargetNode) traversable;
                // Both conditions must hold: the node is a registered target of the owner's
                // manager, and it equals the node found at the event's position.
                if (((DragDropManager) ((AndroidOwner) CoroutineLauncher.requireOwner((DropTargetNode) this.second)).getDragAndDropManager()).targets.contains(dropTargetNode) && Preconditions.isEqual(dropTargetNode, CommonOps.positionOf((DragEventInfo) this.third))) {
                    ((Holder3) this.first).value = traversable;
                    // Stores the matching node in the first holder and cancels traversal, so only
                    // the first match is kept.
                    return TraversalDecision.CancelTraversal;
                }
                return TraversalDecision.ContinueTraversal;
            default:
                // An observer that is no longer alive cannot be used, so the listener is removed
                // through the view's current ViewTreeObserver instead.
                if (((ViewTreeObserver) this.second).isAlive()) {
                    ((ViewTreeObserver) this.second).removeOnPreDrawListener((PreDrawListener) this.third);
                } else {
                    ((ViewHolderRef) this.first).view.getViewTreeObserver().removeOnPreDrawListener((PreDrawListener) this.third);
                }
                return Unit.INSTANCE;
        }
    }
}
