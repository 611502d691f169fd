/* Stand-in for the owner of a session's running block under the renamed name BlockSource (what SuspendSlot hands
   a new block to, and resets when the waiting call is cancelled); no implementor is in the build yet. */
package unnamed

import kotlinx.coroutines.CoroutineScope

interface BlockSource {
    /** Starts block as the session's current block, in place of any earlier one. */
    fun submit(block: suspend CoroutineScope.() -> Unit)

    /** Drops the current block (its call was cancelled). */
    fun reset()
}
