/*
 * Wraps one of two suspend calls as a single-argument suspend lambda. Kind 0 updates a StateStore
 * entry for a StateDefinition with a two-argument block. Kind 1 runs a Glance worker session
 * through SessionRunner. invoke creates a fresh job from the same three captured values and starts
 * it. The boolean label records whether the call has already been made, so a resume only checks
 * the result.
 */
package unnamed

import android.content.Context
import androidx.glance.session.SessionWorker

class SessionWorkerJob(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    continuation: Cont?,
    @JvmField val kind: Byte,
) : SuspendLambdaImpl(1, continuation), Invokable1 {
    /**
     * False before the wrapped call and true once it has been issued; a resume with true only
     * rethrows a failure.
     */
    @JvmField var label: Boolean = false

    override fun invoke(o: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            0 -> {
                val frame = o as Cont?
                SessionWorkerJob(first as StateStore, second as StateDefinition, third as Invokable2, frame, 0)
                    .invokeSuspend(unit)
            }
            else -> {
                val frame = o as Cont?
                SessionWorkerJob(first as SessionManager, second as SessionWorker, third as SessionTimeouts, frame, 1)
                    .invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                var outcome = result
                val started = label
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val store = first as StateStore
                    val definition = second as StateDefinition
                    val block = third as Invokable2
                    label = true
                    // The store's result, or the suspension marker, is returned unchanged as the
                    // lambda's result.
                    outcome = store.update(definition, block, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = label
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val manager = first as SessionManager
                    val worker = second as SessionWorker
                    val context: Context = worker.h
                    val timeouts = third as SessionTimeouts
                    val timeSource = worker.r
                    // An EffectJobFactory bound to the worker goes to the session runner together
                    // with the manager, the timeouts and the worker's values.
                    val effectFactory = EffectJobFactory(worker)
                    label = true
                    if (SessionRunner.runSession(manager, context, timeouts, timeSource, effectFactory, this) === suspended) {
                        return suspended
                    }
                }
                // Once runSession completes, with or without suspending, the job reports success
                // with empty output data.
                return SuccessResult(WorkData.EMPTY)
            }
        }
    }
}
