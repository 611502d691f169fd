/* Stand-in for activity-compose's default predictive back action ({ progress -> progress.collect() }) under the
   renamed name LambdaCallback (a suspend lambda of one argument, made with arity, completion and kind): it
   collects the progress flow to its end. */
package unnamed;

public final class LambdaCallback implements Function2 {
    public final int arity;
    public final byte kind;

    public LambdaCallback(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object progress, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect((kotlinx.coroutines.flow.Flow<?>) progress,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
