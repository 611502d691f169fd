/* The suspend function whose continuation frame is ResumableContinuationA (a first-commit file that nothing builds yet): only the method the frame calls. */
package unnamed;

public interface SuspendingTask {
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);
}
