package unnamed;

/**
 * The console's launch of a video's media URI (kinds 0 and 1, MediaUriLauncher); no file's path
 * reaches it yet.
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
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the console's media URI launch (eb0) is not written yet");
    }
}
