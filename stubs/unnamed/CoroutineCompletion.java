/* Stand-in for kotlin.coroutines.Continuation under the renamed name SuspendContinuation, the completion that
   PlaybackCoroutine's state machines take and hand on (create(completion, value) returns one); it stands here as
   CoroutineCompletion, which PlaybackCoroutine imports as SuspendContinuation, because the first commit's
   SuspendContinuation (src/main/java/unnamed/SuspendContinuation.java) is a DataStore continuation class. of()
   passes on a continuation of another name behind this one. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineCompletion extends kotlin.coroutines.Continuation<Object> {
    static CoroutineCompletion of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof CoroutineCompletion) {
            return (CoroutineCompletion) continuation;
        }
        return new CoroutineCompletion() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
