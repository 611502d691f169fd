/* Stand-in for a renamed multi-body suspend lambda under the name JobChainLambda; its kind 3 is the body a job
 * launched in place of an earlier one runs (SettingsSyncSuspendLambda kind 1, which keeps the running job in the
 * owner's activeJob slot): it cancels the previous job and waits until that one has ended. */
package unnamed;

import kotlinx.coroutines.Job;

public final class JobChainLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object previous;
    private final Object owner;
    private final byte kind;
    private int label;

    public JobChainLambda(Object previous, Object owner, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new JobChainLambda(previous, owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JobChainLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 3) {
            throw new UnsupportedOperationException("JobChainLambda kind " + kind + " is not written yet");
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (previous instanceof Job) {
                Object joined = kotlinx.coroutines.JobKt.cancelAndJoin((Job) previous, this);
                if (joined == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return joined;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
