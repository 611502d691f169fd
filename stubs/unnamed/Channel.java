/* Stand-in under the renamed name Channel for kotlinx.coroutines' Channel as the files' state machines use it:
   inner is the real kotlinx channel, and receive takes the caller's continuation. */
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public class Channel {
    public final Object inner;

    public Channel(Object inner) {
        this.inner = inner;
    }

    @SuppressWarnings("unchecked")
    public Object receive(Object continuation) {
        return ((ReceiveChannel<Object>) inner).receive((kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
