/* Stand-ins for Glance's session manager pieces under renamed names: SessionRegistry (the running sessions by
   key; open registers a session's entry), SessionKey (a widget's id) and SessionEntry (a session's scope, active
   flag, job and event channel). */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

open class SessionRegistry {
    @JvmField
    val sessions: MutableMap<String, SessionEntry?> = LinkedHashMap()

    /** Registers [session] under its key (an entry on its job, its events as the channel); the entry replaced is closed. */
    fun open(session: Session): SessionEntry {
        val entry = SessionEntry(CoroutineScope(Dispatchers.Main + session.job), session.job)
        entry.channel = java.io.Closeable { session.events.cancel() }
        sessions.put(session.id, entry)?.let {
            IoUtils.closeQuietly(it.channel)
            it.active.set(false)
            it.job.cancel(null)
        }
        return entry
    }
}

class SessionKey(@JvmField val id: Int)

class SessionEntry(@JvmField val scope: CoroutineScope, @JvmField val job: Job) {
    @JvmField
    val active = AtomicBoolean(true)

    /** What closing the session closes (its event channel). */
    @JvmField
    var channel: java.io.Closeable? = null
}
