/* Stand-in for androidx.datastore.preferences.core's PreferenceDataStore under its renamed name: hands data and
 * updateData on to the store it wraps; edit changes an editable copy of the preferences. */
package unnamed

class StoreHandle(val delegate: Any) : DataStoreHolder {
    private val store get() = delegate as DataStoreHolder

    override val data: DataFlow get() = store.data

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = store.updateData(transform)

    suspend fun edit(block: suspend (PreferenceMap) -> Unit): Any? = updateData {
        val copy = PreferenceMap((it as PreferenceMap).asMap(), false)
        block(copy)
        PreferenceMap(copy.asMap(), true)
    }
}
