/* Stand-in for a value handed to a suspend block (a kotlinx/Compose argument holder) under the renamed names
   PendingValue and PendingResult (value). PendingResult is also the future of a WorkManager operation's result
   as Glance's session manager awaits it (WorkFuture is one). */
package unnamed

class PendingValue(@JvmField val value: Any?)

interface PendingResult {
    val value: Any?
}
