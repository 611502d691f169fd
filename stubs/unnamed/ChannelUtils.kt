/* Stand-in for kotlinx.coroutines' SendChannel.close() (close$default) under the renamed holder ChannelUtils
   (consume: no more elements may be sent; the receiver takes those already sent, then the channel ends), and its
   trySend as the Java callers reach it (the real function's JVM name is mangled). */
package unnamed

import kotlinx.coroutines.channels.SendChannel

object ChannelUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun consume(channel: Channel): Boolean = (channel.inner as SendChannel<Any?>).close(null)

    /** trySend(element): whether the element was taken without suspending. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun trySend(channel: Any?, element: Any?): Boolean = (channel as SendChannel<Any?>).trySend(element).isSuccess
}
