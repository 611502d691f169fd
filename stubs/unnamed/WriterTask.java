/* Compile-level stand-in for a renamed multi-body suspend lambda under the name WriterTask (kinds 0-3, each
 * launched by ContinuationTask label 0 with a FetchWriters and a target). No job launches it; its bodies are not
 * known from its one caller, so running it throws. */
package unnamed;

public final class WriterTask extends SuspendLambda implements SuspendFunction2 {
    private final FetchWriters writers;
    private final zk3 target;
    private final byte kind;

    public WriterTask(FetchWriters writers, zk3 target, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.writers = writers;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WriterTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new WriterTask(writers, target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("WriterTask kind " + kind + " is not written yet");
    }
}
