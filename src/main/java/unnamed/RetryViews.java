package unnamed;

/**
 * The console's "Media Config." dialog under the name its restart lambda (ComposeContentLambda2 case 15) calls it
 * by: hands on to vo0.a.
 */
public final class RetryViews {
    private RetryViews() {
    }

    public static void a(Retryable model, Object onDismiss, Object composer, int changed) {
        vo0.a(model, onDismiss, composer, changed);
    }
}
