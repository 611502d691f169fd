/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name i74, whose members are
   renamed: p is create(completion, value), r is invokeSuspend(result). */
package unnamed;

public abstract class i74 extends SuspendLambda {
    public i74(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract fe0 p(fe0 completion, Object value);

    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return p(completion instanceof fe0 ? (fe0) completion : new SuspendLambda.LambdaCompletion(completion), value);
    }
}
