/* Stand-in for the clock state under the renamed name ClockState that TimestampSynchronizer updates (its current
 * time and the update each new time triggers). Nothing in the build makes one. */
package unnamed;

/** A clock's state: the time it was last set to; update hands a new time on to the subclass. */
public class ClockState {
    public long currentTime;

    public void update(long time) {
        this.currentTime = time;
    }
}
