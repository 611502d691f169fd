/* Stand-in for kotlinx.coroutines.channels.ChannelResult under its renamed name ChannelOutcome: ChannelOutcome(value)
   builds the real result, closed for a ClosedOutcome (ChannelResult.Closed's renamed name: the failure's cause),
   success otherwise. */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.channels.ChannelResult

typealias ChannelOutcome = ChannelResult<Any?>

class ClosedOutcome(@JvmField val cause: Throwable?)

fun ChannelOutcome(holder: Any): ChannelOutcome =
    if (holder is ClosedOutcome) ChannelResult.closed(holder.cause) else ChannelResult.success(holder)
