/* Stand-in for a renamed multi-body suspend lambda under the name AwaitLambda; its kind 16 is { deferred.await() }
   (the block a blocking relay runs): it suspends on the real Deferred and completes with its value. */
package unnamed;

import kotlinx.coroutines.Deferred;

public final class AwaitLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Deferred<?> deferred;
    private final byte kind;
    private int label;

    public AwaitLambda(Deferred<?> deferred, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AwaitLambda(deferred, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AwaitLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return deferred.await(this);
        }
        return result;
    }
}
