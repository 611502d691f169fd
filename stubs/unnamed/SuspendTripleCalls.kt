/* Kotlin callers' suspend form of the renamed three-argument function type SuspendTriple: invoke(a, b) passes the
   caller's continuation as the third argument, as a compiled `suspend (A, B) -> R` expects. */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SuspendTriple.invoke(first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(first, second, continuation) }
