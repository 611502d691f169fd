/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name SuspendLambda. Kotlin's own is
 * an internal ContinuationImpl whose invokeSuspend takes a Result, which the Kotlin subclasses here (writing
 * invokeSuspend(Any?)) cannot override; so this is a plain kotlin Continuation (over SuspendLambdaCore) that runs
 * its subclass's state machine itself. A resume is handed through the context's ContinuationInterceptor first, as
 * a compiled lambda's intercepted() continuation is, and then calls invokeSuspend: unless that returns
 * COROUTINE_SUSPENDED, its value (or what it threw) resumes the completion. Subclasses write create(completion,
 * value) with the arguments swapped and start themselves in invoke (create, then invokeSuspend(Unit)). It has no
 * kotlin Function<Object>, so a Java subclass may also implement the raw Function2 its source names.
 * kotlinx starts a lambda that is not kotlin's ContinuationImpl by calling its invoke with kotlinx's own scope and
 * continuation; start(block) passes those on behind the renamed CoroutineScope and Continuation names the
 * subclasses cast to, so a launcher hands kotlinx start(block). */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendLambda extends SuspendLambdaCore
        implements kotlin.coroutines.jvm.internal.SuspendFunction, fe0, Cont, ContinuationFrame, ContImpl {
    private final int arity;
    private final kotlin.coroutines.Continuation completion;
    private kotlin.coroutines.Continuation intercepted;

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    public kotlin.coroutines.Continuation getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    /** create as a Kotlin subclass writes it whose Continuation is kotlin's own (its file imports it). */
    public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(kotlin Continuation, Object) has not been overridden");
    }

    @Override
    public final void resumeLambda(Object value, Throwable failure) {
        Object result = failure == null ? value : kotlin.ResultKt.createFailure(failure);
        ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            runStateMachine(result);
            return;
        }
        if (intercepted == null) {
            intercepted = interceptor.interceptContinuation(new LambdaStep(this));
        }
        intercepted.resumeWith(result);
    }

    /* Runs the state machine with a raw result; a completion that is a renamed lambda too goes on in this loop. */
    final void runStateMachine(Object result) {
        SuspendLambda current = this;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(result);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable error) {
                outcome = kotlin.ResultKt.createFailure(error);
            }
            if (!(current.completion instanceof SuspendLambda)) {
                current.completion.resumeWith(outcome);
                return;
            }
            current = (SuspendLambda) current.completion;
            result = outcome;
        }
    }

    /** What a launcher hands kotlinx for a block: a renamed lambda comes back behind LambdaStart. */
    public static Object start(Object block) {
        return block instanceof SuspendLambda ? new LambdaStart(block) : block;
    }

    /* The continuation the interceptor dispatches: it runs the lambda's state machine on the dispatcher's thread. */
    static final class LambdaStep implements kotlin.coroutines.Continuation<Object> {
        final SuspendLambda lambda;

        LambdaStep(SuspendLambda lambda) {
            this.lambda = lambda;
        }

        @Override
        public CoroutineContext getContext() {
            return lambda.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            lambda.runStateMachine(result);
        }
    }

    /* A renamed lambda as kotlinx starts it: kotlinx's scope and continuation go on under the renamed names. Its
       arity is the lambda's, which kotlin's casts to a function type check before Function1 or Function2. */
    static final class LambdaStart implements kotlin.jvm.functions.Function1<Object, Object>,
            kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object>,
            kotlin.coroutines.jvm.internal.SuspendFunction {
        final Object block;

        LambdaStart(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return ((SuspendLambda) block).getArity();
        }

        @Override
        public Object invoke(Object completion) {
            return ((kotlin.jvm.functions.Function1) block).invoke(
                    new LambdaCompletion((kotlin.coroutines.Continuation) completion));
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof CoroutineScope)) {
                receiver = new LambdaScope((kotlinx.coroutines.CoroutineScope) receiver);
            }
            return ((kotlin.jvm.functions.Function2) block).invoke(receiver,
                    new LambdaCompletion((kotlin.coroutines.Continuation) completion));
        }
    }

    static final class LambdaCompletion implements fe0, Cont, ContImpl, Resumable, CoroutineFrame, CoroutineCompletion {
        final kotlin.coroutines.Continuation delegate;

        LambdaCompletion(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    static final class LambdaScope extends ScopeHandle implements nf0, CoroutineHandle {
        final kotlinx.coroutines.CoroutineScope delegate;

        LambdaScope(kotlinx.coroutines.CoroutineScope delegate) {
            super(delegate.getCoroutineContext());
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}
