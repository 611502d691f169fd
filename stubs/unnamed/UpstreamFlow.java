/* Stand-in for the block of kotlinx.coroutines.flow's scoped flow (suspend CoroutineScope.(FlowCollector) -> Unit,
   a kotlin Function3 whose third argument is the continuation) under its renamed name UpstreamFlow. */
package unnamed;

public interface UpstreamFlow extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
