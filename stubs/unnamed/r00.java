/* Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name r00; the renamed channel
   ChannelRef (over a real kotlinx channel) implements it. */
package unnamed;

public interface r00 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
