package unnamed;

/**
 * The console's retry step (TaskRunner case 20 launches it on the console's view model before calling back).
 * Its body is not in the first commit and belongs to the console's job: not written yet.
 */
public final class RetryCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Retryable owner;
    public final Object completion;
    public final Retryable target;
    public final Object extra;
    public final int kind;

    public RetryCoroutine(Retryable owner, Object completion, Retryable target, Object extra, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the console's retry step is not written yet");
    }
}
