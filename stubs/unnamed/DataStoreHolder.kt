/* Stand-in for androidx.datastore.core.DataStore under a renamed name: a Flow of the stored value and
 * updateData, which writes the transformed value to the file before it is emitted. */
package unnamed

interface DataStoreHolder {
    val data: DataFlow

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
