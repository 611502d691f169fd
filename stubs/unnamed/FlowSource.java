/* Stand-in for kotlinx.coroutines.flow.Flow under its renamed name FlowSource. Kotlin implementors name collect
   invoke; Java ones take the collector raw or as a FlowSink, with the renamed Continuation. Each form hands on to
   the next, so an implementor overrides one of them (TaskLambda's invoke takes a Collector). */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
    @Override
    default Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super Unit> completion) {
        return invoke((FlowCollector<Object>) collector, completion);
    }

    default Object invoke(FlowCollector<Object> collector, kotlin.coroutines.Continuation<? super Unit> completion) {
        return invoke(Collector.of(collector), completion);
    }

    /** collect under the name and collector type the first commit's TaskLambda overrides. */
    default Object invoke(Collector collector, kotlin.coroutines.Continuation<? super Unit> completion) {
        return collect((Object) collector, frame(completion));
    }

    default Object collect(Object collector, Continuation completion) {
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        FlowSink sink = collector instanceof FlowSink ? (FlowSink) collector : target::emit;
        return collect(sink, completion);
    }

    default Object collect(FlowSink sink, Continuation completion) {
        return collect((FlowCollector<? super Object>) sink, (kotlin.coroutines.Continuation) completion);
    }

    /** A kotlin continuation seen as the renamed Continuation: a frame that passes its result on. */
    static Continuation frame(kotlin.coroutines.Continuation completion) {
        if (completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new BaseContinuation(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    /** tryEmit of a shared flow under the name the files call it by. */
    default Object emit(Object value) {
        if (this instanceof kotlinx.coroutines.flow.MutableSharedFlow) {
            return ((kotlinx.coroutines.flow.MutableSharedFlow<Object>) this).tryEmit(value);
        }
        throw new UnsupportedOperationException("not a shared flow: " + this);
    }
}
