/* Stand-in for a back-gesture event (androidx navigation-event's NavigationEvent: touch point, progress,
 * swipe edge) under the name GestureEvent. */
package unnamed;

public class GestureEvent {
    public float touchX, touchY, progress;
    public int swipeEdge;
}
