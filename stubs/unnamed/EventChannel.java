/* Stand-in for kotlinx.coroutines.channels.Channel under its renamed name EventChannel, as its callers use it:
   send(element) offers without suspending (kotlinx's trySend), receive is called with an explicit continuation.
   ChannelRef implements it over a real channel. */
package unnamed;

public interface EventChannel {
    Object send(Object element);

    Object receive(Object continuation);
}
