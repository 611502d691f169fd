/* Stand-in for a drag controller type (foundation gestures) under the renamed name DragController. */
package unnamed;

public interface DragController {
    /** The drag node's velocity tracker (a VelocityState). */
    Object getVelocity();

    /** The drag node's event channel (an AsyncSource) the gesture loop sends its drag events to. */
    Object getEvents();
}
