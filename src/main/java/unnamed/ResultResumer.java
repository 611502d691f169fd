package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

/**
 * The callback of an activity result awaited in a coroutine (Id3Reader.launchAndAwait): the result unregisters
 * the launcher (held in the holder, filled once registration returned) and resumes the continuation with it.
 */
public final class ResultResumer implements ActivityResultCallback<Object> {
    public final SafeContinuation continuation;
    public final Holder3 launcher;

    public ResultResumer(SafeContinuation continuation, Holder3 launcher) {
        this.continuation = continuation;
        this.launcher = launcher;
    }

    @Override
    public void onActivityResult(Object result) {
        Object held = launcher.value;
        if (held instanceof ActivityResultLauncher) {
            ((ActivityResultLauncher<?>) held).unregister();
        }
        continuation.resumeWith(result);
    }
}
