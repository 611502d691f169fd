/* Stand-ins for the node DispatchingContinuation kind 5 serves (LifecycleNode: its collector sees the lifecycle fall
   to CREATED or below), its pending request (PendingRequest: the request as a state, currentRequest) and the handler a
   composition local gives it (RequestHandler). Which library node it was is not known; no job makes that collector. */
package unnamed

abstract class LifecycleNode {
    @JvmField
    val pending = PendingRequest()
}

/** A request waiting to be handled, as a state (null: none). */
class PendingRequest {
    @JvmField
    val request = MutableStateHolder(null)

    fun currentRequest(): Any? = request.value
}

/** Handles a pending request. */
interface RequestHandler {
    fun handle(request: Any?)
}
