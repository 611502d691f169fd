/* Stand-in for DataStore's DataStoreImpl as its update-notification collector reaches it (DispatchingContinuation
   kind 3, which names it RefreshController): the in-memory cache's state (status.current()) and
   readDataAndUpdateCache(requireLock), the caller's continuation last; and DataStore's Final state (FinishedStatus).
   The build's DataStore stand-in keeps its values otherwise; no job makes that collector. */
package unnamed

interface RefreshController {
    val status: Status

    fun refresh(requireLock: Boolean, continuation: Any?): Any?

    /** The cache's current state. */
    interface Status {
        fun current(): Any?
    }
}

/** DataStore's Final state (the store is closed): no refresh follows it. */
interface FinishedStatus
