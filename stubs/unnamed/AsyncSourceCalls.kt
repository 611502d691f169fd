/* Stand-in for kotlinx.coroutines.channels.ReceiveChannel.tryReceive on the renamed channel AsyncSource (a Source):
 * the channel under it answers (its ChannelResult, which ReceiveResult.getOrNull unboxes). */
package unnamed

fun Source.tryReceive(): Any? = (this as kotlinx.coroutines.channels.ReceiveChannel<*>).tryReceive()
