/*
 * Forwards a new timestamp to the clock state held by an expiring cache. It writes currentTime and
 * then calls update, both under one per-instance lock.
 */
package unnamed;

public final class TimestampSynchronizer {
    public final Object lock;
    public final ExpiringCache source;

    public final TaskDispatcher dispatcher;

    public TimestampSynchronizer(ExpiringCache channel, TaskDispatcher dispatcher) {
        this.source = channel;
        this.dispatcher = dispatcher;
        // The lock belongs to this instance, so it orders only the calls made through this
        // synchronizer.
        this.lock = new Object();
    }

    public final void updateTime(long time) {
        synchronized (this.lock) {
            // The accountant is cast to ClockState, so any other accountant type fails with
            // ClassCastException.
            ClockState accountant = (ClockState) this.source.accountant;
            accountant.currentTime = time;
            // currentTime is set before update runs, so update sees the new time in that field
            // too.
            accountant.update(time);
        }
    }
}
