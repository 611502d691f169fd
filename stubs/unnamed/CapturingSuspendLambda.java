/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as PlayerStateCollectLambda extends it (its file imports
 * this as SuspendLambda, and LambdaContinuation as its Continuation). That lambda captures a property named context
 * (an Android Context), which the context of a kotlin Continuation (a CoroutineContext) would clash with, so this base
 * is not itself a kotlin Continuation but a LambdaContinuation: its completion is one too (a wrapped kotlin
 * Continuation, or another lambda of this kind), and continuation() is the kotlin Continuation that runs its state
 * machine on a resume (what a suspending callee given the lambda resumes: continuationOf). Unless the state machine
 * answers COROUTINE_SUSPENDED, its value (or what it threw) resumes the completion. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class CapturingSuspendLambda implements LambdaContinuation {
    private final int arity;
    private final LambdaContinuation completion;
    private kotlin.coroutines.Continuation<Object> continuation;

    protected CapturingSuspendLambda(int arity, LambdaContinuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public final int getArity() {
        return arity;
    }

    public final LambdaContinuation getCompletion() {
        return completion;
    }

    public abstract Object invokeSuspend(Object result);

    public LambdaContinuation create(LambdaContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    /** The kotlin Continuation that resumes this lambda's state machine. */
    @Override
    public final kotlin.coroutines.Continuation<Object> continuation() {
        if (continuation == null) {
            continuation = new Step(this);
        }
        return continuation;
    }

    /** A continuation argument as a kotlin Continuation: a LambdaContinuation's own, or the argument itself. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> continuationOf(Object continuation) {
        if (continuation instanceof LambdaContinuation) {
            return ((LambdaContinuation) continuation).continuation();
        }
        return (kotlin.coroutines.Continuation<Object>) continuation;
    }

    /* The resume of the lambda: runs its state machine with the raw result and hands the outcome to the completion. */
    static final class Step implements kotlin.coroutines.Continuation<Object> {
        final CapturingSuspendLambda lambda;

        Step(CapturingSuspendLambda lambda) {
            this.lambda = lambda;
        }

        @Override
        public CoroutineContext getContext() {
            return lambda.completion.continuation().getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object outcome;
            try {
                outcome = lambda.invokeSuspend(result);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable error) {
                outcome = kotlin.ResultKt.createFailure(error);
            }
            lambda.completion.continuation().resumeWith(outcome);
        }
    }
}
