/* Stand-in for kotlin's SuspendLambda as a hand-written `suspend (CoroutineScope) -> Unit` block, which
 * ThresholdSamplingJob (a first-commit file) extends under the name SuspendLambda: it overrides the suspending invoke
 * itself rather than invokeSuspend, so it takes this base (by import alias) and not the build's SuspendLambda. */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** A suspending block over a coroutine scope, of the given arity. */
abstract class ScopeSuspendLambda(val arity: Int) : suspend (CoroutineScope) -> Unit {
    abstract override suspend fun invoke(scope: CoroutineScope)
}
