/* Stand-in for Compose UI's root DragAndDropNode under the renamed name DragDropNode: the session node the owner's
 * drag listener hands each event to. Headless: no node is laid out under it, so no target takes a drop and the
 * other events end here. */
package unnamed;

public class DragDropNode {
    public final Object onStartTransfer;

    public DragDropNode(Object onStartTransfer, int defaults) {
        this.onStartTransfer = onStartTransfer;
    }

    public boolean acceptsTransfer(DragDropEvent event) {
        return false;
    }

    public boolean onDrop(DragDropEvent event) {
        return false;
    }

    public void onMoved(DragDropEvent event) {
    }

    public void onEnded(DragDropEvent event) {
    }

    public void onEntered(DragDropEvent event) {
    }

    public void onExited(DragDropEvent event) {
    }
}
