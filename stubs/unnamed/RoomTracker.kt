/* Stand-in for androidx.room's InvalidationTracker and its observable-query flows (RoomDatabase's createFlow):
   a block run on a database that changed rows (SQLite's total_changes() moved) bumps that database's version,
   and each observing flow re-runs its query on the first collect and after every bump. Coarse: any write
   re-runs every observer of the database, whatever tables it names. */
package unnamed

import java.util.WeakHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

object RoomTracker {
    private val versions = WeakHashMap<DatabaseBase, MutableStateFlow<Long>>()

    private fun version(db: DatabaseBase): MutableStateFlow<Long> =
        synchronized(versions) { versions.getOrPut(db) { MutableStateFlow(0L) } }

    private fun totalChanges(connection: SqlConnection): Long =
        connection.prepare("SELECT total_changes()").use { it.step(); it.getLong(0) }

    /** Room's suspending runner: the block gets the connection, in a transaction when asked. */
    @JvmStatic
    fun perform(db: DatabaseBase, readOnly: Boolean, inTransaction: Boolean,
            block: (SqlConnection) -> Any?): Any? {
        var changed = false
        val result = db.perform(readOnly, inTransaction) { connection: SqlConnection ->
            val before = totalChanges(connection)
            val value = block.invoke(connection)
            changed = totalChanges(connection) != before
            value
        }
        if (changed) version(db).update { it + 1 }
        return result
    }

    /** Flow of the block's result, re-run whenever the database changes. */
    @JvmStatic
    fun createFlow(db: DatabaseBase, @Suppress("UNUSED_PARAMETER") tables: Array<String>,
            block: (SqlConnection) -> Any?): Flow<Any?> =
        version(db).map { db.perform(true, false) { c: SqlConnection -> block(c) } }
}
