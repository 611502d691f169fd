/*
 * Flow operator that collects the upstream source through a CollectStep, which captures this
 * operator, with its mapper and reducer, a holder and the downstream sink.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendingCollector implements FlowSource {
    public final FlowSource upstream;
    public final Function1 mapper;
    public final Function2 reducer;

    public SuspendingCollector(FlowSource flowSource, Function1 function, Function2 function2) {
        this.upstream = flowSource;
        this.mapper = function;
        this.reducer = function2;
    }

    @Override // unnamed.FlowSource
    public final Object collect(FlowSink flowSink, Continuation continuation) {
        Holder3 holder3 = new Holder3();
        // The holder starts at the NO_VALUE sentinel, which stands for no element seen yet and is
        // shared with the collect step.
        holder3.value = ContextUtils.NO_VALUE;
        Object result = this.upstream.collect(new CollectStep(this, holder3, flowSink, (byte) 3), continuation);
        // The suspension marker must be passed through unchanged so the caller suspends; every
        // other result completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
