package unnamed;

/**
 * The console's dialogs under their obfuscated bag name: a, the "Media Config." dialog the overflow
 * menu opens (dialog state 5; RetryViews.a is the same composable, ComposeContentLambda2 case 15 its
 * restart); b, the playback speed dialog (state 2) from the current speed, answering the picked
 * speed; c, the sleep timer picker (state 1), answering a delay in milliseconds or -1. The first
 * commit holds none of their bodies (SleepTimerContent is the picker's column, still out of the
 * build), so each says so when composed.
 */
public final class vo0 {
    private vo0() {
    }

    public static void a(Retryable model, Object onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("the console's media config dialog is not written yet");
    }

    public static void b(float speed, hb1 onResult, Object composer, int changed) {
        throw new UnsupportedOperationException("the console's playback speed dialog is not written yet");
    }

    public static void c(hb1 onResult, Object composer, int changed) {
        throw new UnsupportedOperationException(
                "the console's sleep timer picker is not in the build yet (SleepTimerContent)");
    }
}
