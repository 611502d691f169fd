/*
 * Routes Android drag events for a view to one root DragDropNode session and a set of drop zones.
 * When a drag starts, it walks the session subtree to learn whether the drag is accepted, then
 * notifies every zone in dropZones. When a drag ends, it clears that set, so zones must be
 * collected again for the next drag.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventDispatcher implements View.OnDragListener, DragAndDropHost {
    public final DragDropNode dragSession = new DragDropNode(null, 3);
    public final NodeSet dropZones = new NodeSet(0);
    public final DragRootElement dragDispatch = new DragRootElement(this);

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        DragDropEvent dragEvent = new DragDropEvent(event);
        int dragAction = event.getAction();
        NodeSet dropZonesSnapshot = this.dropZones;
        DragDropNode dragSession = this.dragSession;
        // Action codes follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6
        // exited. Only drop and start return a result that can differ from false.
        if (dragAction != 1) {
            if (dragAction == 3) {
                return dragSession.onDrop(dragEvent);
            } else if (dragAction == 2) {
                dragSession.onMoved(dragEvent);
                return false;
            } else if (dragAction == 4) {
                dragSession.onEnded(dragEvent);
                dropZonesSnapshot.clear();
                return false;
            } else if (dragAction == 5) {
                dragSession.onEntered(dragEvent);
                return false;
            } else if (dragAction == 6) {
                dragSession.onExited(dragEvent);
                return false;
            } else {
                return false;
            }
        } else {
            // Let the session and its subtree claim the drag, then tell the collected drop zones it started.
            BooleanHolder accepted = new BooleanHolder();
            VisitLambda startVisitor = new VisitLambda(dragEvent, dragSession, accepted, (byte) 11);
            // Descendants are visited only when the visitor lets traversal continue past the
            // session node itself.
            if (startVisitor.invoke(dragSession) == TraversalAction.ContinueTraversal) {
                TraversalHelpers.traverseDescendants(dragSession, startVisitor);
            }
            boolean isAccepted = accepted.value;
            // Zones are read after the traversal finishes, so the set as it stands at that point
            // is what gets notified.
            NodeSetIterator zones = new NodeSetIterator(dropZonesSnapshot);

            while (zones.hasNext()) {
                DropTargetNode zone = (DropTargetNode) zones.next();
                zone.onStarted(dragEvent);
            }

            return isAccepted;
        }
    }
}
