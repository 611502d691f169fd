/* Stand-in for a kotlinx.coroutines.flow.FlowCollector under its renamed name ResultCollector; its resumption
   frame (ResultContinuation3) re-enters kotlinx's emit. */
package unnamed;

public interface ResultCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
