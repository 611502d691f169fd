/* Stand-in for the owner of a suspending body under the renamed name SuspendBody: run(input, flags, continuation)
   is the function ResumableContinuation re-enters on resume. No implementor is in the build yet. */
package unnamed;

public interface SuspendBody {
    Object run(Object input, int flags, kotlin.coroutines.Continuation continuation);
}
