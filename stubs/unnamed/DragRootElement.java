/* Stand-in for the modifier element that puts the drag listener's root DragAndDropNode into the owner's chain,
 * under the renamed name DragRootElement; it keeps the listener. */
package unnamed;

public final class DragRootElement {
    public final DragEventDispatcher owner;

    public DragRootElement(DragEventDispatcher owner) {
        this.owner = owner;
    }
}
