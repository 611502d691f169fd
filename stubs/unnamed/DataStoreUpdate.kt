/* Stand-ins for DataStore's update path (DataStoreImpl.handleUpdate) as the files' update lambda (PlaybackCoroutine
   kind 4) reaches it through the store it holds under the app's name PreferenceStore: the store's state
   (current(): DataState with the data, or UninitializedState when the store is not a DataStore-backed one),
   its coordinator's lock that runs the transform (TransformLambda: the store's updateData with the request's
   transform, in the request's context), and readAndInit (the data stand-in reads on first use: nothing to do).
   The states' other kinds (ReadFailure, FinalState, PendingState) and UpdateRequest are the update's values. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class DataState(@JvmField val value: Any?)

class ReadFailure(@JvmField val error: Throwable) {
    /** The data version the failure was read at (-1: from initialisation), as DataStore's ReadException keeps it. */
    @JvmField
    var version: Int = -1

    constructor(error: Throwable, version: Int) : this(error) {
        this.version = version
    }
}

object UninitializedState

class FinalState(@JvmField val error: Throwable) : FinishedStatus

object PendingState

/** One update: the transform of the data, the context it runs in, and the read failure it expects (if any). */
class UpdateRequest(
    @JvmField val transform: Any?,
    @JvmField val context: CoroutineContext?,
    @JvmField val expectedState: Any?,
)

/** An update's transform run on the store; under the same name, Coil compose's default painter state transform
 *  (kind 20: the state as it is), a one-argument function. */
class TransformLambda(
    @JvmField val store: PreferenceStore?,
    @JvmField val context: CoroutineContext?,
    @JvmField val transform: Any?,
    completion: Any?,
    @JvmField val kind: Byte,
) : UnaryFunction<Any?> {
    constructor(store: PreferenceStore, context: CoroutineContext?, transform: Any?, completion: Any?) :
        this(store, context, transform, completion, 0)

    constructor(kind: Byte) : this(null, null, null, null, kind)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? = withContext(context ?: EmptyCoroutineContext) {
        PreferenceAccess.storeOf(store!!).updateData(transform as suspend (Any?) -> Any?)
    }

    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        20 -> p1
        else -> throw UnsupportedOperationException("TransformLambda kind $kind is not a function")
    }
}

val PreferenceStore.state: PreferenceStore get() = this

fun PreferenceStore.current(): Any? = try {
    DataState(runBlocking { PreferenceAccess.storeOf(this@current).data.first() })
} catch (e: ReflectiveOperationException) {
    UninitializedState
}

fun PreferenceStore.coordinator(): PreferenceStore = this

@Suppress("UNCHECKED_CAST")
fun PreferenceStore.lock(block: TransformLambda, continuation: Continuation<*>): Any? =
    suspend { block.run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun PreferenceStore.readAndInit(continuation: Continuation<*>): Any? = kotlin.Unit
