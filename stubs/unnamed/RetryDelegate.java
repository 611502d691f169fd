/* The suspend function whose continuation frame is RetryContinuation (a first-commit file that nothing builds yet): only the method the frame calls. */
package unnamed;

public interface RetryDelegate {
    Object run(Object argument, kotlin.coroutines.Continuation continuation);
}
