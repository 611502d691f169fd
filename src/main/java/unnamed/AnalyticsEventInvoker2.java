/*
 * Adapts one analytics event to the ListenerSet.Event callback. The object captures an event time,
 * an index and a one-byte selector. invoke casts the listener it receives to AnalyticsListener and
 * passes all three values to one of seven static DefaultAnalyticsCollector methods, chosen by the
 * selector.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker2 implements ListenerSet.Event {
    /**
     * Picks the target in invoke. Values 0 through 5 each map to their own collector method, and
     * every other value, negatives included, goes to the default branch.
     */
    public final byte type;
    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;

    public AnalyticsEventInvoker2(AnalyticsListener.EventTime eventTime, int index, byte type) {
        this.type = type;
        this.eventTime = eventTime;
        this.windowIndex = index;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        byte eventType = this.type;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        int idx = this.windowIndex;
        // Each branch returns right after forwarding, so exactly one collector method runs per
        // invoke. A listener that is not an AnalyticsListener fails the cast with
        // ClassCastException before any call is made.
        switch (eventType) {
            case 0:
                AnalyticsListener listener = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.E(eventTime, idx, listener);
                return;
            case 1:
                AnalyticsListener listener3 = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.J(eventTime, idx, listener3);
                return;
            case 2:
                AnalyticsListener listener2 = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.h0(eventTime, idx, listener2);
                return;
            case 3:
                AnalyticsListener listener4 = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.s(eventTime, idx, listener4);
                return;
            case 4:
                AnalyticsListener listener5 = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.e(eventTime, idx, listener5);
                return;
            case 5:
                AnalyticsListener listener6 = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.T(eventTime, idx, listener6);
                return;
            default:
                AnalyticsListener listener7 = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.r0(eventTime, idx, listener7);
                return;
        }
    }
}
