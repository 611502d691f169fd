/* Stand-in for a value handed to a suspend block (a kotlinx/Compose argument holder) under the renamed names
   PendingValue and PendingResult (value). */
package unnamed

class PendingValue(@JvmField val value: Any?)

class PendingResult(@JvmField val value: Any?)
