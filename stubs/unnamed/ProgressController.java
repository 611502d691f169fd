/* The suspend function whose continuation frame is ProgressSuspendContinuation (a first-commit file that nothing builds yet): only the method the frame calls. */
package unnamed;

public interface ProgressController {
    Object setProgress(float progress, kotlin.coroutines.Continuation continuation);
}
