/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name SuspendLambdaImpl, over the
   renamed SuspendLambda; subclasses write create(completion, value) with the completion named Cont, which
   kotlin's create (called by kotlinx to start the lambda) reaches. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambdaImpl extends SuspendLambda {
    public SuspendLambdaImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        Cont cont;
        if (completion == null || completion instanceof Cont) {
            cont = (Cont) completion;
        } else {
            cont = new Cont() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    completion.resumeWith(result);
                }
            };
        }
        return create(cont, value);
    }

    public Cont create(Cont completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }
}
