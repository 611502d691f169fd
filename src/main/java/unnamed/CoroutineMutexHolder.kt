/*
 * Holds a suspend lock with helpers that release it in a finally block after running a block,
 * together with a counter read through currentCount and a state holder.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import unnamed.blockFlow as StateHolder
import unnamed.emptyFlowBlock as StateSource

class CoroutineMutexHolder(name: String) {
    @JvmField
    val mutex = SuspendLock()

    @JvmField
    val counter = AtomicHolder(12)

    @JvmField
    val stateHolder = StateHolder(StateSource(2, null, 2), 2)

    /**
     * Assumes the counter's value is an AtomicInteger; any other type throws at the cast.
     */
    val currentCount: Int? get() = (counter.value as AtomicInteger).get()

    suspend fun <T> withLock(block: suspend () -> T): T {
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock(null)
        }
    }

    /** Runs [block] with whether the lock was taken without waiting; only a taken lock is released. */
    suspend fun <T> withTryLock(block: suspend (Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) mutex.unlock(null)
        }
    }
}
