/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name SuspendLambda. It extends
 * kotlin's ContinuationImpl as kotlin's SuspendLambda does, without kotlin's Function<Object>, so a Java subclass
 * may also implement the raw Function2 its source names. Subclasses
 * write create(completion, value) with the arguments swapped; kotlin's own create(value, completion), which
 * kotlinx calls when it starts the lambda, forwards to it. A completion or receiver of kotlinx's own is
 * passed on behind the renamed Continuation and CoroutineScope names, so the subclasses' casts hold. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, fe0, Cont, ContinuationFrame, ContImpl {
    private final int arity;

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScope)) {
            value = new Scope((kotlinx.coroutines.CoroutineScope) value);
        }
        return create(completion instanceof Continuation ? (Continuation) completion : new Completion(completion), value);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create((Object) null, completion);
    }

    static final class Completion implements fe0, Cont, ContinuationFrame, ContImpl {
        final kotlin.coroutines.Continuation delegate;

        Completion(kotlin.coroutines.Continuation delegate) {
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

    static final class Scope implements nf0, TaskScope, CoroutineHandle {
        final kotlinx.coroutines.CoroutineScope delegate;

        Scope(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}
