/* Stand-in for Compose UI's DragAndDropEvent as the drop-target search reads it, under the renamed name
 * DragEventInfo (DragDropEvent is one): the platform drag event. */
package unnamed;

public interface DragEventInfo {
    android.view.DragEvent getEvent();
}
