/* Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name, whose emit is named collect here;
   it is a real FlowCollector, so it can be handed to kotlinx's Flow.collect. */
package unnamed

interface FlowEmitter : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun collect(value: Any?)

    override suspend fun emit(value: Any?) = collect(value)
}
