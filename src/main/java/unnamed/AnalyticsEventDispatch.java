/*
 * Bundles one analytics callback's event time and decoder counters so that a ListenerSet can
 * deliver them to each registered listener. invoke casts the listener to AnalyticsListener and
 * passes the stored pair to one of four static DefaultAnalyticsCollector methods, chosen by kind.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch implements ListenerSet.Event {
    /**
     * Selects the collector method. 0 calls v, 1 calls Y, 2 calls k, and every other value calls
     * i.
     */
    public final byte kind;
    public final AnalyticsListener.EventTime eventTime;
    public final DecoderCounters counters;

    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters, byte b) {
        this.kind = b;
        this.eventTime = eventTime;
        this.counters = decoderCounters;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listenerObject) {
        switch (kind) {
            case 0:
                {
                    DecoderCounters decoderCounters = this.counters;
                    // The cast assumes that the ListenerSet holds only AnalyticsListener
                    // instances. Any other type throws ClassCastException.
                    AnalyticsListener listener = (AnalyticsListener) listenerObject;
                    DefaultAnalyticsCollector.v(eventTime, decoderCounters, listener);
                    return;
                }
            case 1:
                {
                    DecoderCounters decoderCounters = this.counters;
                    AnalyticsListener listener = (AnalyticsListener) listenerObject;
                    DefaultAnalyticsCollector.Y(eventTime, decoderCounters, listener);
                    return;
                }
            case 2:
                {
                    DecoderCounters decoderCounters = this.counters;
                    AnalyticsListener listener = (AnalyticsListener) listenerObject;
                    DefaultAnalyticsCollector.k(eventTime, decoderCounters, listener);
                    return;
                }
            // Catches every kind outside 0 to 2, for example 3 or a negative byte, so kind never
            // leaves invoke without a call being made.
            default:
                {
                    DecoderCounters decoderCounters = this.counters;
                    AnalyticsListener listener = (AnalyticsListener) listenerObject;
                    DefaultAnalyticsCollector.i(eventTime, decoderCounters, listener);
                    return;
                }
        }
    }
}
