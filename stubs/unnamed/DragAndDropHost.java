/* Stand-in for Compose UI's DragAndDropManager (what the owner view's drag listener is to the nodes) under the
 * renamed name DragAndDropHost; a type only. */
package unnamed;

public interface DragAndDropHost {
}
