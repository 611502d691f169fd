/*
 * Runs one action chosen by the mode byte. Modes 0 to 2 cast source to a Session and either start
 * it, apply its current toggle value, or reload it with false, returning Unit. Any other mode
 * invokes source as a SuspendAction and returns its result.
 */
package unnamed

import unnamed.SuspendAction as DataStoreTransform

class FlowLauncher(
    private val source: Any,
    private val mode: Byte,
) {

    suspend operator fun invoke(): Any? {
        return when (mode.toInt()) {
            0 -> {
                val session = source as Session
                session.start()
                Unit
            }
            1 -> {
                val db = source as Session
                // The cast throws if the toggle state's value is not a Boolean.
                val songs = db.toggleState.value as Boolean
                db.applyToggle(songs)
                Unit
            }
            2 -> {
                val session = source as Session
                session.reload(false)
                Unit
            }
            else -> {
                val runnable = source as DataStoreTransform
                runnable.invoke()
            }
        }
    }
}
