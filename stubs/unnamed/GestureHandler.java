/* Stand-in for a tap/long-press gesture handler (its callbacks and the indication it shows) under the renamed
 * name GestureHandler. Its owner node hands it draws, pointer events and input; headless there are no pointer
 * events or canvas (clicks reach the click handlers recorded in the node tree), so these do nothing. */
package unnamed;

public class GestureHandler {
    public final Object onTap, onLongPress, indication;

    public GestureHandler(Object onTap, Object onLongPress, Object indication) {
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.indication = indication;
    }

    public void draw(ContentDrawContext scope) {
    }

    public void onPointerEvent(PropertyReceiver receiver) {
    }

    public void dispatchInput(Object input) {
    }
}
