package unnamed;

/**
 * A queue row's step on the item's media URI (MediaUriLauncher): kind 0, its remove button (SwitchLambda case 10),
 * takes the item out of the queue; kind 1 plays it.
 */
public final class eb0 implements SuspendFunction2 {
    public final Retryable retryable;
    public final android.net.Uri uri;
    public final byte kind;

    public eb0(Retryable retryable, android.net.Uri uri, Object continuation, byte kind) {
        this.retryable = retryable;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Object job = kind == 0 ? new QueueRemoveJob(retryable, uri, null) : new QueueJumpJob(retryable, uri, null);
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) job).invoke(scope, continuation);
    }
}
