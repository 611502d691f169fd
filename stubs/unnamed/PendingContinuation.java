/* Stand-in for kotlin.coroutines.Continuation under a renamed name; resume(value) is kotlin's
   Continuation.resume extension (a successful Result is the bare value). */
package unnamed;

public interface PendingContinuation extends Continuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
