/* Stand-in for a renamed bag: its kotlinx.coroutines.flow.stateIn(scope, started, initialValue). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings("unchecked")
public final class StateFlows {
    private StateFlows() {
    }

    public static StateStream stateIn(Object flow, Object scope, Object started, Object initialValue) {
        // Unlike kotlinx's stateIn, hands back a StateStream wrapping the real StateFlow, not that
        // StateFlow itself.
        return new StateStream(FlowKt.stateIn((Flow<Object>) flow, (CoroutineScope) scope, (SharingStarted) started, initialValue));
    }
}
