/* Stand-in for kotlinx's combine step (the block combineInternal runs with each array of latest values: the
 * transform applied to them and its result emitted) under the name ScopedBlock, as TaskLambda's kind 2 builds it
 * around a suspend transform of the values (a FunctionN whose last argument is the continuation, a Continuation2
 * for the first commit's hand-written lambdas such as FilterStateSuspendLambda). */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScopedBlock(@JvmField val completion: Any?, @JvmField val transform: Any?) {
    /** Applies the transform to [values] and emits the result to [collector]. */
    suspend fun run(collector: Collector, values: Array<Any?>) {
        collector.emit(apply(values))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun apply(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val frame = PassingFrame(continuation)
        when (values.size) {
            1 -> (transform as Function2<Any?, Any?, Any?>).invoke(values[0], frame)
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], frame)
            3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], frame)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], frame)
            else -> (transform as Function2<Any?, Any?, Any?>).invoke(values, frame)
        }
    }
}
