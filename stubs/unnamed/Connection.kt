/* Stand-ins for Room's invalidation check pieces under renamed names: Connection (a pooled SQLite connection:
   isInTransaction and withTransaction, called from a hand-written state machine), TransactionType (Room's
   SQLiteTransactionType), ChangeTracker (the invalidation tracker whose changed tables are read) and
   TrackerLambda (kind 25 of its lambda class: the read in the transaction). The Room stand-in tracks changes
   coarsely (RoomTracker: SQLite's total_changes()), so no per-table log exists and no table reads as changed.
   Connection also carries the ripple node as material3 makes it (see ConnectionHost.kt). */
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

enum class TransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

open class Connection(@JvmField val database: SQLiteDatabase? = null) {
    /** The ripple node as the first commit's ConnectionUpdater creates it (createRippleModifierNode): interaction
        source, bounded, radius, colour and alpha lambdas; no database. */
    constructor(interactionSource: ActionCallback?, bounded: Boolean, radius: Float, color: ProgressUpdate?, rippleAlpha: ScopeProvider?) : this(null) {
        this.interactionSource = interactionSource
        this.bounded = bounded
        this.radius = radius
        this.color = color
        this.rippleAlpha = rippleAlpha
    }

    @JvmField var interactionSource: ActionCallback? = null
    @JvmField var bounded: Boolean = false
    @JvmField var radius: Float = 0f
    @JvmField var color: ProgressUpdate? = null
    @JvmField var rippleAlpha: ScopeProvider? = null

    fun isInTransaction(continuation: Continuation<*>): Any? = database?.inTransaction() ?: false

    @Suppress("UNCHECKED_CAST")
    fun withTransaction(type: TransactionType, block: TrackerLambda, continuation: Continuation<*>): Any? =
        suspend {
            val db = database
            if (db == null) {
                block.invoke(this)
            } else {
                if (type == TransactionType.DEFERRED) db.beginTransactionNonExclusive() else db.beginTransaction()
                try {
                    block.invoke(this).also { db.setTransactionSuccessful() }
                } finally {
                    db.endTransaction()
                }
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

open class ChangeTracker(@JvmField val tableNames: Array<String> = emptyArray()) {
    /** The tables changed since the last check. */
    open fun changedTables(connection: Connection): Set<String> = emptySet()
}

class TrackerLambda(@JvmField val tracker: ChangeTracker, completion: Any?, @JvmField val kind: Int) {
    suspend fun invoke(connection: Connection): Any? = tracker.changedTables(connection)
}
