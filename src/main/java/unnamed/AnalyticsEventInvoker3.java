/*
 * Wraps an analytics event time and a playback error as a listener-set event. On invoke, the
 * stored byte picks one of two static DefaultAnalyticsCollector methods, and both receive the
 * time, the error and the listener cast to AnalyticsListener.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker3 implements ListenerSet.Event {
    public final byte eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final PlaybackException error;

    public AnalyticsEventInvoker3(AnalyticsListener.EventTime eventTime, PlaybackException error, byte eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.error = error;
    }

    @Override
    public final void invoke(Object listener) {
        // Only 0 selects S. Every other byte value, including negative ones, falls to f.
        switch (eventType) {
            case 0:
                DefaultAnalyticsCollector.S(eventTime, error, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.f(eventTime, error, (AnalyticsListener) listener);
        }
    }
}
