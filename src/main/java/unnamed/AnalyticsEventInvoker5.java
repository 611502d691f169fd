/*
 * Wraps one analytics callback as a ListenerSet.Event. It stores an event time, a string and a
 * kind byte. When the listener set delivers the event, it casts the listener to AnalyticsListener
 * and passes all three to one of two static helpers on DefaultAnalyticsCollector, chosen by the
 * kind.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker5 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final String eventName;
    public final byte kind;

    public AnalyticsEventInvoker5(
            AnalyticsListener.EventTime time,
            String category,
            byte type
    ) {
        this.kind = type;
        this.eventTime = time;
        this.eventName = category;
    }

    @Override
    public final void invoke(Object arg1) {
        // Only kind 0 goes to m. Every other value, not just 1, falls to the default branch and
        // reaches o0.
        switch (this.kind) {
            case 0:
                {
                    String eventName = this.eventName;
                    // The listener set must hold AnalyticsListener objects, or this cast throws
                    // ClassCastException.
                    AnalyticsListener listener = (AnalyticsListener) arg1;
                    DefaultAnalyticsCollector.m(eventTime, eventName, listener);
                    return;
                }
            default:
                {
                    String eventName = this.eventName;
                    AnalyticsListener listener = (AnalyticsListener) arg1;
                    DefaultAnalyticsCollector.o0(eventTime, eventName, listener);
                    return;
                }
        }
    }
}
