/* Stand-ins for a Compose animation's event line under renamed names: Event (any event; the files also cast other
   events to it), TimedEvent (start at a time), StopEvent and CancelEvent (finish), and EventTarget, what the
   events drive (startAt and finish, called from a hand-written state machine with its continuation). */
package unnamed

import kotlin.coroutines.Continuation

interface Event

class TimedEvent(@JvmField val time: Long) : Event

class StopEvent : Event

class CancelEvent : Event

interface EventTarget {
    fun startAt(time: Long, continuation: Continuation<*>): Any?

    fun finish(continuation: Continuation<*>): Any?
}
