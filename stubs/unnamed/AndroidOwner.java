/* Stand-in for Compose UI's AndroidComposeView as a node's owner under the renamed name AndroidOwner (Owner is
 * one): getDragAndDropManager answers its drag-and-drop manager (DragDropManager). */
package unnamed;

public interface AndroidOwner {
    Object getDragAndDropManager();
}
