/* Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement)
   under a renamed holder; bits of the mask leave capacity (1), overflow (2) and onUndelivered (4) to their
   defaults. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ChannelRef create(int capacity, int defaults, Object onUndeliveredElement) {
        return new ChannelRef(ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND,
                (defaults & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement));
    }
}
