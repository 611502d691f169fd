/* Stand-in for a renamed multi-body suspend lambda under the name ForwardingLambda; its kind 27 is the relay a
 * blocking caller launches (SettingsSyncSuspendLambda kind 13): it runs the block in its own scope and completes
 * the deferred with the block's value, or with what the block threw. */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class ForwardingLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CompletableDeferred<Object> deferred;
    private final Object block;
    private final byte kind;
    private Object scope;
    private int label;

    public ForwardingLambda(CompletableDeferred<Object> deferred, Object block, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ForwardingLambda copy = new ForwardingLambda(deferred, block, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ForwardingLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        if (kind != 27) {
            throw new UnsupportedOperationException("ForwardingLambda kind " + kind + " is not written yet");
        }
        Object value;
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                value = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                value = result;
            }
        } catch (Throwable error) {
            deferred.completeExceptionally(error);
            return kotlin.Unit.INSTANCE;
        }
        deferred.complete(value);
        return kotlin.Unit.INSTANCE;
    }
}
