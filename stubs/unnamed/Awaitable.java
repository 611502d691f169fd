/* Stand-in for kotlinx.coroutines.Deferred under its renamed name Awaitable, as its Kotlin caller uses it (its
   state machine calls await with an explicit continuation): a real Deferred, whose await that call hands on to. */
package unnamed;

public interface Awaitable extends kotlinx.coroutines.Deferred<Object> {
    default Object await(Continuation continuation) {
        return await((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
