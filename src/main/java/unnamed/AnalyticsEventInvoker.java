/*
 * Turns one analytics callback into a ListenerSet.Event. It captures an event time, a boolean and
 * a kind byte. When the listener set calls invoke for a listener, that listener and the three
 * captured values go to one of four static DefaultAnalyticsCollector methods, chosen by kind.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    /**
     * Picks the target method: 0, 1 and 2 select F, M and t0, and every other value, not only 3,
     * falls through to U.
     */
    public final byte kind;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean flag;

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, boolean z, byte b) {
        this.kind = b;
        this.eventTime = eventTime;
        this.flag = z;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Each branch casts the listener to AnalyticsListener, so a listener of any other type
        // throws ClassCastException here.
        switch (this.kind) {
            case 0:
                boolean z = this.flag;
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.F(this.eventTime, z, analyticsListener);
                break;
            case 1:
                boolean z2 = this.flag;
                AnalyticsListener analyticsListener2 = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.M(this.eventTime, z2, analyticsListener2);
                break;
            case 2:
                boolean z3 = this.flag;
                AnalyticsListener analyticsListener3 = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.t0(this.eventTime, z3, analyticsListener3);
                break;
            default:
                boolean z4 = this.flag;
                AnalyticsListener analyticsListener4 = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.U(this.eventTime, z4, analyticsListener4);
                break;
        }
    }
}
