/* Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name Emitter. */
package unnamed;

public interface Emitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
