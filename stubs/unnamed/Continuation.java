/* Stand-in for kotlin.coroutines.Continuation under its own simple name in package unnamed, used raw. */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** A kotlin continuation behind this name (itself when it already is one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
