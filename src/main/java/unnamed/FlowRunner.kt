/*
 * Presents one of several stored sources as a Flow and picks how to collect it from the mode byte.
 * Mode 0 collects a FlowBlock through a ForwardingCollector. Mode 1 runs a MediaCursorLoader
 * inside coroutineScope. Mode 2 runs a suspend block on a ChannelCollector bound to the caller's
 * context. Other modes collect a nested FlowRunner. Nothing runs until collect is called.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowRunner(
    private val block: Any,
    private val mode: Byte,
) : Flow<Any?> {

    /** collect under the name TaskLambda calls it by, for its collectors (FlowEmitters). */
    suspend fun run(collector: FlowEmitter) = collect(collector)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode.toInt()) {
            0 -> {
                val flow = block as FlowBlock
                flow.collect(ForwardingCollector(collector, 0))
            }
            1 -> {
                coroutineScope(MediaCursorLoader(block as UpstreamFlow, collector, null, 12))
            }
            2 -> {
                val channelCollector = ChannelCollector(collector, coroutineContext)
                try {
                    val block2 = block as suspend ChannelCollector.() -> Unit
                    block2.invoke(channelCollector)
                } finally {
                    // Closing in finally releases the channel collector even when the block throws
                    // or is cancelled.
                    channelCollector.close()
                }
            }
            else -> {
                // The nested runner's output passes through a ForwardingCollector created with tag
                // 9.
                val flowEmitter = block as FlowRunner
                flowEmitter.collect(ForwardingCollector(collector, 9))
            }
        }
    }
}
