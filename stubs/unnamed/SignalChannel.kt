/* Stand-in for a renamed kotlinx.coroutines.channels.Channel: the real channel it is made with does the work
   (Kotlin callers iterate and receive through it); trySend is the Java callers' name for kotlinx's trySend. */
package unnamed

import kotlinx.coroutines.channels.Channel

open class SignalChannel(private val real: Channel<Any?>) : Channel<Any?> by real, SendChannel {
    constructor() : this(Channel<Any?>(Channel.RENDEZVOUS))

    @JvmName("trySend")
    fun trySendFromJava(element: Any?): Any? = real.trySend(element)

    override fun send(element: Any?): Any? = real.trySend(element)
}
