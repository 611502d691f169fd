/*
 * Starts one of three long-running jobs on the given Config, chosen by kind, and finishes with
 * Unit once that job returns. Kind 0 runs a Task over the source inside AsyncUtils.scoped, kind 1
 * hands a FlowCallback to ContextRunner.run, and any other kind registers start, stop, resume and
 * seek handlers through Listeners.listen. Each branch uses the invoked flag as its only resume
 * state.
 */
package unnamed

import kotlin.coroutines.Continuation

class SuspendingInvoker(
    val scope: Config,
    val source: StreamCallback,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * False on first entry, which starts the job; true on resume, when the only work left is
     * rethrowing a failed result.
     */
    var invoked: Boolean = false

    override fun invoke(coroutineScope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(completion, coroutineScope) as SuspendingInvoker).invokeSuspend(Unit)

    /**
     * Builds a fresh instance with invoked false; any kind other than 0 or 1 becomes 2, and the
     * value argument is not used.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        when (kind.toInt()) {
            0 -> SuspendingInvoker(scope, source, completion, 0)
            1 -> SuspendingInvoker(scope, source, completion, 1)
            else -> SuspendingInvoker(scope, source, completion, 2)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (invoked) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    invoked = true
                    val r = AsyncUtils.scoped(Task(scope, source, null, 3), this)
                    if (r == coroutineSuspended) return coroutineSuspended
                }
                return Unit
            }
            1 -> {
                if (invoked) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    invoked = true
                    val r = ContextRunner.run(scope, FlowCallback(source, null), this)
                    if (r == coroutineSuspended) return coroutineSuspended
                }
                return Unit
            }
            else -> {
                if (invoked) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    invoked = true
                    val onStart = Start(source, 0)
                    val onStop = Stop(source, 0)
                    // Resume uses the same Stop type as stop and is told apart only by its second
                    // argument, 1.
                    val onResume = Stop(source, 1)
                    val onSeek = DispatchLambda(source, 20)
                    val r = Listeners.listen(scope, onStart, onStop, onResume, onSeek, this)
                    if (r == coroutineSuspended) return coroutineSuspended
                }
                return Unit
            }
        }
    }
}
