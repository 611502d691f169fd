/* Stand-in for a renamed registry entry (SettingsSyncSuspendLambda kind 15; the first commit names no library for
 * it): the listeners subscribed under one key of its owner's registry; the entry leaves the registry once its last
 * listener is gone. */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

class SubscriptionEntry(val owner: Owner, val key: Any?) {
    /** Who keeps the entries, by key. */
    interface Owner {
        val registry: MutableMap<Any?, SubscriptionEntry>
    }

    private val listeners = CopyOnWriteArrayList<Any?>()

    fun listeners(): List<Any?> = listeners

    fun addListener(listener: Any?) {
        listeners.add(listener)
    }

    fun removeListener(listener: Any?) {
        listeners.remove(listener)
    }
}
