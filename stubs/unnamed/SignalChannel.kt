/* Stand-in for a renamed kotlinx.coroutines.channels.Channel: the real channel it is made with does the work
   (Kotlin callers iterate and receive through it); trySend is the Java callers' name for kotlinx's trySend. It is
   also the files' Channel (unnamed.Channel over the same real channel), so a channel made with Channels.create
   passes where they name that type. */
package unnamed

import kotlinx.coroutines.channels.Channel

open class SignalChannel(private val real: Channel<Any?>) : unnamed.Channel(real), Channel<Any?> by real, SendChannel {
    constructor() : this(Channel<Any?>(Channel.RENDEZVOUS))

    @JvmName("trySend")
    fun trySendFromJava(element: Any?): Any? = real.trySend(element)

    override fun send(element: Any?): Any? = real.trySend(element)
}
