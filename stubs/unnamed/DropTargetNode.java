/* Stand-in for Compose UI's DragAndDropTarget node as the drag listener tells it a drag started, under the
 * renamed name DropTargetNode. */
package unnamed;

public interface DropTargetNode {
    void onStarted(DragDropEvent event);
}
