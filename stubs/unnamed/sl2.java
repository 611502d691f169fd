/* Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name sl2, as the mutator mutexes hold it:
 * d(continuation) is lock() called with the caller's continuation, e(owner) is unlock(owner). A real kotlinx
 * Mutex does the work. As a MutationLock, acquire is lock() and release unlock. */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class sl2 implements MutationLock {
    public final Mutex mutex = MutexKt.Mutex(false);

    public Object d(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void e(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public Object acquire(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return mutex.lock(null, continuation);
    }

    @Override
    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
