/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name SuspendLambdaImpl, over the
   renamed SuspendLambda; subclasses write create(completion, value) with the completion named Cont, which
   create(Continuation, value) reaches. */
package unnamed;

public abstract class SuspendLambdaImpl extends SuspendLambda {
    public SuspendLambdaImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(completion == null || completion instanceof Cont ? (Cont) completion
                : new SuspendLambda.LambdaCompletion(completion), value);
    }

    public Cont create(Cont completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }
}
