/* Stand-in for a kotlinx.coroutines.flow.Flow made by an operator (snapshotFlow, debounce, ...) under its renamed
   name DerivedFlow: collect hands on to the real flow it wraps. The renamed operator flows extend it. */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("unchecked")
public class DerivedFlow implements FlowSource {
    public final Flow<Object> flow;

    public DerivedFlow(Object flow) {
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super Unit> completion) {
        return flow.collect(collector, completion);
    }
}
