/* Stand-in for Compose UI's PointerInputModifierNode under the renamed name PlayerCallbacks: a node's pointer
 * event hook (onPointerEvent, here drawDelegate) and its cancel hook (reset). The headless tree attaches a node of
 * this kind (see ComposeNode) and the host hands it pointer events; the defaults do nothing. */
package unnamed;

public interface PlayerCallbacks {
    default void drawDelegate(InputEvent event, EventPass pass, long bounds) {
    }

    default void reset() {
    }

    /* The same hooks under the names the console's gesture node (PlayerScreen) overrides: onPointerEvent (measure),
     * onCancelPointerInput (onDispose), sharePointerInputWithSiblings (shouldIntercept). */
    default void measure(PointerEvent event, PointerEventPass pass, long bounds) {
    }

    default void onDispose() {
    }

    default boolean shouldIntercept() {
        return false;
    }
}
