/* Stand-in for a Modifier.Node that hands its events to a handler (set after creation) under the name DelegateNode; see NodeChain. */
package unnamed;

public class DelegateNode extends ElementNode {
    public Object handler;

    /** PointerInputModifierNode.onPointerEvent (see PlayerCallbacks): headless, no pointer events arrive. */
    public void drawDelegate(InputEvent event, EventPass pass, long bounds) {
    }

    /** onCancelPointerInput: nothing is running to cancel. */
    public void reset() {
    }
}
