/* Stand-in for kotlinx.coroutines.flow.FlowCollector as the first commit's flow operator TaskLambda takes it, under the
 * name Collector: one collector that is also the renamed collector forms its branches hand it to, a51 (emit named h,
 * DataStoreTransform's upstream) and FlowEmitter (emit named collect, BrowserChildrenCollector's upstream). A
 * FlowSource collected by kotlinx gets its collector wrapped (Collector.of). */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface Collector : FlowEmitter, a51<Any?> {
    override suspend fun h(value: Any?) = emit(value)

    /** A kotlinx collector seen as a Collector: each value goes to it. */
    private class Wrapped(val downstream: FlowCollector<Any?>) : Collector {
        override suspend fun collect(value: Any?) = downstream.emit(value)
    }

    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): Collector = collector as? Collector ?: Wrapped(collector)
    }
}
