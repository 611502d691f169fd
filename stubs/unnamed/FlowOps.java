/* Stand-in for a renamed bag: its kotlinx.coroutines.flow.buffer (capacity as given, -1 conflates) and
   flatMapLatest (switchMap). */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowOps {
    private FlowOps() {
    }

    public static DerivedFlow buffer(Object flow, int capacity) {
        return new DerivedFlow(FlowKt.buffer((Flow) flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    public static ResultFlow switchMap(Object flow, Object transform) {
        return new ResultFlow(FlowKt.flatMapLatest((Flow<Object>) flow, (kotlin.jvm.functions.Function2) transform));
    }
}
