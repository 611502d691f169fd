/* Stand-in for the collector kotlinx's flow operators hand their upstream, under the renamed name CollectStep; its
   kind picks the operator. Kind 3 is distinctUntilChangedBy's (DistinctFlowImpl): each value's key (the owner's
   mapper) is compared with the previous key by the owner's reducer (areEquivalent), and only a value whose key
   differs, or the first one, goes on to the downstream collector. */
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectStep implements FlowSink {
    public final Object owner;
    public final Holder3 previousKey;
    public final FlowSink downstream;
    public final byte kind;

    public CollectStep(Object owner, Holder3 previousKey, FlowSink downstream, byte kind) {
        this.owner = owner;
        this.previousKey = previousKey;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 3: {
                SuspendingCollector distinct = (SuspendingCollector) owner;
                Object key = ((kotlin.jvm.functions.Function1) distinct.mapper).invoke(value);
                Object previous = previousKey.value;
                if (previous != ContextUtils.NO_VALUE
                        && Boolean.TRUE.equals(((kotlin.jvm.functions.Function2) distinct.reducer).invoke(previous, key))) {
                    return kotlin.Unit.INSTANCE;
                }
                previousKey.value = key;
                // A tail call: the downstream's suspension marker, or its result, is this step's.
                return downstream.emit(value, continuation);
            }
            default:
                throw new UnsupportedOperationException("collect step kind " + kind + " is not written yet");
        }
    }
}
