/* Stand-in for a renamed bag: its kotlinx.coroutines.flow.debounce. */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("unchecked")
public final class FlowOperators {
    private FlowOperators() {
    }

    public static DerivedFlow debounce(Object flow, long timeoutMillis) {
        // Returns kotlinx's debounced Flow wrapped in a DerivedFlow.
        return new DerivedFlow(FlowKt.debounce((Flow<Object>) flow, timeoutMillis));
    }
}
