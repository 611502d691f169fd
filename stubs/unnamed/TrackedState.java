/* Stand-in for a Compose runtime holder whose count of active users CounterAdjuster raises and lowers. */
package unnamed;

public class TrackedState {
    public int activeCount;
}
