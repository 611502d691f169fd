/* Stand-in for a renamed event posted when a timer ran out, holding its time. */
package unnamed;

public class TimerEvent {
    public final Object time;

    public TimerEvent(Object time) {
        this.time = time;
    }
}
