/* The suspend function whose continuation frame is SuspendInvokeContinuation (a first-commit file that nothing builds yet): only the method the frame calls. */
package unnamed;

public interface SuspendingOwner {
    Object continueWork(kotlin.coroutines.Continuation continuation);
}
