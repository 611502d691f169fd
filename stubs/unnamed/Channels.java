/* Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow) under the renamed holder
   Channels: a real kotlinx channel behind the shared ChannelRef (the mask's bit 4 leaves onUndeliveredElement
   to its default, null). */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    public static ChannelRef create(int capacity, int defaults, BufferOverflow overflow) {
        return new ChannelRef(ChannelKt.Channel(capacity, overflow, null));
    }
}
