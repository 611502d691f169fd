/* Stand-in for kotlinx.coroutines.channels.ChannelResult.getOrNull under a renamed name (the result arrives boxed). */
package unnamed

import kotlinx.coroutines.channels.ChannelResult

object ReceiveResult {
    @JvmStatic
    fun getOrNull(result: Any?): Any? = if (result is ChannelResult<*>) result.getOrNull() else result
}
