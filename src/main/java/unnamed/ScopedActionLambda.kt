/*
 * Runs a suspend block under a mutation guard. It registers a token tying receiver to the scope's
 * Job and holds the guard's lock for the whole call. Afterwards it clears the guard's current
 * token, but only while that token is still this one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

final class ScopedActionLambda(
    private val receiver: InputMode,
    private val mutexConfig: MutationGuard,
    private val coordinates: suspend (Any?) -> Any?,
    private val filteredItems: Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The !! throws if the scope's context carries no Job.
        val job = scope.coroutineContext[Job]!!
        val holder = MutationToken(receiver, job)
        mutexConfig.claim(holder)
        val owner = mutexConfig.lock
        owner.acquire()
        try {
            val finalResult = try {
                coordinates.invoke(filteredItems)
            } finally {
                // Clear the current token only if it is still ours
                val current = mutexConfig.current
                while (true) {
                    // If another token has replaced ours, compareAndSet fails and the identity
                    // check below ends the loop, leaving the newer token in place.
                    if (current.compareAndSet(holder, null)) {
                        break
                    }
                    if (holder !== current.get()) {
                        break
                    }
                }
            }

            return finalResult
        } finally {
            // Sits in the outer finally, so the lock is released even when the block or the token
            // cleanup throws.
            owner.release(null)
        }
    }
}
