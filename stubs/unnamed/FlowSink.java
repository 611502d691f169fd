/* Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name FlowSink. */
package unnamed;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
