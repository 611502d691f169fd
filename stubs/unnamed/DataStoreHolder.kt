/* Stand-in for androidx.datastore.core.DataStore under a renamed name: a Flow of the stored value and
 * updateData, which writes the transformed value to the file before it is emitted (DiskCache names it ValueSource: data(), update). */
package unnamed

interface DataStoreHolder {
    val data: DataFlow

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?

    /** data and updateData by the names Glance's state store (DiskCache) calls them; a renamed suspend lambda as
     *  the transform gets kotlin's continuation under its renamed names (SuspendLambda.start). */
    fun data(): DataFlow = data

    @Suppress("UNCHECKED_CAST")
    suspend fun update(transform: Any?): Any? = updateData(SuspendLambda.start(transform) as suspend (Any?) -> Any?)
}
