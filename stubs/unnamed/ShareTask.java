/* Compile-only stand-in for a renamed multi-body suspend lambda (a Compose animation launch, kind 2; a service
 * state task, kind 16) under the name ShareTask: its callers only launch it; it completes at once. */
package unnamed;

public final class ShareTask extends SuspendLambda implements SuspendFunction2 {
    private final Object[] captured;
    private final byte kind;

    public ShareTask(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.captured = new Object[]{a, b, c, d};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShareTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ShareTask(captured[0], captured[1], captured[2], captured[3], completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
