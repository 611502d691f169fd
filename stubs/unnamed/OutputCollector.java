/* Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name OutputCollector. */
package unnamed;

public interface OutputCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
