/* Stand-in for a drag controller type (foundation gestures) under the renamed name DragController. */
package unnamed;

public interface DragController {
}
