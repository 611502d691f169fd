/* Stand-in for kotlin.coroutines.Continuation under the renamed name SuspendContinuation, the completion that
   PlaybackCoroutine's state machines take and hand on (create(completion, value) returns one). of() passes on a
   continuation of another name behind this one. (The first commit also holds a DataStore continuation class of
   this name, src/main/java/unnamed/SuspendContinuation.java; it stays out of the build, see the README.) */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
    static SuspendContinuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof SuspendContinuation) {
            return (SuspendContinuation) continuation;
        }
        return new SuspendContinuation() {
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
