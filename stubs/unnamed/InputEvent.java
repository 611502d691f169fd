/* Stand-in for Compose UI's InternalPointerEvent (the pointer changes of one input event, dispatched through the
   hit pointer-input nodes) under the renamed name InputEvent. Headless no input arrives; only the type and the
   event's target are read. */
package unnamed;

public class InputEvent {
    public Object target;
}
