/* Stand-ins for Glance's session manager pieces under renamed names: SessionRegistry (the running sessions by
   key), SessionKey (a widget's id) and SessionEntry (a session's scope, active flag and job). */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

open class SessionRegistry {
    @JvmField
    val sessions: MutableMap<String, Any?> = LinkedHashMap()
}

class SessionKey(@JvmField val id: Int)

class SessionEntry(@JvmField val scope: CoroutineScope, @JvmField val job: Job) {
    @JvmField
    val active = AtomicBoolean(true)
}
