/* Stand-in for WorkManager's WorkTimer.TimeLimitExceededListener under a renamed name (WorkManager is not on the
   class path). */
package unnamed;

public interface TimerListener {
    void onTimerExpired();
}
