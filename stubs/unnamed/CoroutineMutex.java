/* Stand-in for kotlinx.coroutines' MutexImpl under the renamed name CoroutineMutex: OWNER is the field updater
 * of its owner token (the files clear it), unlock() releases a real kotlinx Mutex. */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class CoroutineMutex {
    public static final AtomicReferenceFieldUpdater<CoroutineMutex, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(CoroutineMutex.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
