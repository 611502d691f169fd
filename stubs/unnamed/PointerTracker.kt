/* Stand-in for a Compose pointer-input node that handles pointer samples from a channel (PointerTracker, with
   its PointerSample): the events channel, the density the touch radius and slop are measured in, its state, the
   handler called from a hand-written state machine, and the job that runs it. Headless: no sample arrives. */
package unnamed

import kotlin.coroutines.Continuation

open class PointerTracker(@JvmField val density: Density) {
    @JvmField
    val events = Channel(kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED))

    @JvmField
    var state: Any? = null

    @JvmField
    var activeJob: Any? = null

    @JvmField
    var lastSample: PointerSample? = null

    /** Takes one sample (within [radius] and [slop] pixels) into [state]; nothing suspends. */
    fun handle(state: Any?, sample: PointerSample, radius: Float, slop: Float, continuation: Continuation<*>): Any? {
        lastSample = sample
        return kotlin.Unit
    }
}

