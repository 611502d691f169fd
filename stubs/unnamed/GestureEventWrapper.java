/* Stand-in for the back event handed to a back handler's progress (a back-gesture event in the form its
 * listener takes) under the name GestureEventWrapper. */
package unnamed;

public class GestureEventWrapper {
    public final GestureEvent event;

    public GestureEventWrapper(GestureEvent event) {
        this.event = event;
    }
}
