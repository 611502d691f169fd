/* Stand-ins for kotlin's suspend function type of no arguments (suspend () -> Any?) under a renamed name, and for
   the no-argument start() the shrunk app calls on a Session (FlowLauncher kind 0): start(restart = false). */
package unnamed

/** A suspend block of no arguments answering its result. */
typealias SuspendAction = suspend () -> Any?

/** Session.start() as FlowLauncher calls it: the session's own start, not restarting. */
suspend fun Session.start(): Any? = start(false)
