/* Stand-ins for the kotlin and kotlinx pieces the folders' view model names under renamed names: StateFlow (va3),
   SharingStarted.WhileSubscribed (j34, the SharingPolicy), stateIn, snapshotFlow (ResultUtils.observe), the map (TaskStep),
   distinctUntilChanged (Mapper), combine (Combiner), transformLatest (combineFlows) and debounce operators (catch is
   the first commit's TaskLambda of kind 0), and SavedStateHandle.get on the files' copy of SavedStateHandle. Each hands on
   to kotlinx (through the operator flows already standing in: MappedFlow, DistinctFlow, CombinedFlow). */
@file:Suppress("UNCHECKED_CAST", "FunctionName")

package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

typealias va3<T> = StateFlow<T>

typealias j34 = SharingPolicy

fun stateIn(flow: Any?, scope: Any?, started: Any?, initialValue: Any?): va3<Any?> =
    StateFlows.stateIn(flow, scope, started, initialValue)

/** map(transform), transform a suspend function of one argument. */
class TaskStep(transform: Any?, upstream: Any?) : MappedFlow(transform, upstream)

/** distinctUntilChanged, in the form the files build it: Mapper(upstream, kind). */
fun Mapper(upstream: Any?, kind: Int): DerivedFlow = DistinctFlow(upstream, kind.toByte())

/** combine(first, second, transform), transform a suspend function of two arguments. */
class Combiner(first: Any?, second: Any?, transform: Any?, kind: Int) : CombinedFlow(first, second, transform, kind.toByte())

/** transformLatest(transform): transform a suspend FlowCollector.(value) block, restarted on each new value. */
fun combineFlows(flow: Any?, transform: suspend FlowCollector<Any?>.(Any?) -> Unit): DerivedFlow =
    DerivedFlow((flow as Flow<Any?>).transformLatest(transform))

fun DerivedFlow.debounce(timeoutMillis: Long): DerivedFlow = FlowOperators.debounce(this, timeoutMillis)

/** SavedStateHandle.get(key) on the files' copy of SavedStateHandle (its lookup). */
operator fun ContextualLookupRegistry.get(key: String): Any? = lookup(key)

private val Unread = Any()

/**
 * snapshotFlow(read), read once a frame (16 ms) while collected and emitted when it differs from the last value
 * emitted. SnapshotFlows.observe sees only reads made through a state's getValue; Kotlin files of this package
 * that write `holder.value` reach MutableStateHolder's package-private field instead (FoldersViewModel's filter),
 * which no composition sees, so the value is read again rather than observed.
 */
fun snapshotFlowOf(read: () -> Any?): Flow<Any?> = flow {
    var last: Any? = Unread
    while (true) {
        val value = read()
        if (value != last) {
            last = value
            emit(value)
        }
        delay(16)
    }
}
