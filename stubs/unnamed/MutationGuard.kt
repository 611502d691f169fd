/* Stand-in for Compose foundation's MutatorMutex, its Mutator and the mutex's lock under the renamed names the
 * mutate lambda (ScopedActionLambda) uses: MutationGuard is the MutatorMutex (ql2 is one: claim is
 * tryMutateOrCancel, lock its Mutex, current the running Mutator), MutationToken a Mutator made from the first
 * commit's MutatePriority (InputMode), MutationLock the Mutex (sl2 is one). */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

interface MutationGuard {
    fun claim(token: MutationToken)
    val lock: MutationLock
    val current: AtomicReference<Any?>
}

interface MutationLock {
    suspend fun acquire()
    fun release(owner: Any?)
}

/** A mutation's priority (the same order as kl2's) and the job running it. */
class MutationToken(priority: InputMode, job: Job) : nl2(kl2.values()[priority.ordinal], job)
