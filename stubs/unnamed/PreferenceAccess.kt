/* Stand-in for DataStore's data.first() and edit {} as the app's DataStoreSettings uses them (write: edit, waited for): the store is
 * the settings' public dataStore field; a key with nothing stored reads as its default (FilterKey) or null. */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

object PreferenceAccess {
    @JvmStatic
    fun storeOf(settings: Any): DataStoreHolder = settings.javaClass.getField("dataStore").get(settings) as DataStoreHolder

    @JvmStatic
    suspend fun get(settings: Any, key: Any): Any? =
        (storeOf(settings).data.first() as PreferenceMap).get(key) ?: (key as? FilterKey)?.defaultValue

    @JvmStatic
    fun read(settings: Any, key: Any): Any? = runBlocking { get(settings, key) }

    /** put, waiting until the value is written (MutablePreferences.set's form). */
    @JvmStatic
    fun write(settings: Any, key: Any, value: Any?): Any? = runBlocking { put(settings, key, value) }

    @JvmStatic
    suspend fun put(settings: Any, key: Any, value: Any?): Any? = storeOf(settings).updateData {
        val copy = PreferenceMap((it as PreferenceMap).asMap(), false)
        copy.set(key, value)
        PreferenceMap(copy.asMap(), true)
    }
}
