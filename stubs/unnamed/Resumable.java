/* Stand-in for kotlin.coroutines.Continuation under its renamed name Resumable (the completion the renamed
   suspend lambdas take and return); of() passes on a continuation of another name behind this one. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Resumable extends ContinuationFrame {
    static Resumable of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new Resumable() {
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
