/*
 * Animates toward value inside a GestureScope. It starts from the current value of
 * viewModel.position, sets target and isAnimating for the run, and drives Slider.animateTo with
 * action as the motion spec and a Holder2 block that holds the scope and the running value.
 * Whether the animation finishes, fails to start or resumes with a failure, target is cleared to
 * null and isAnimating is set back to false.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Result
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import unnamed.DragFrameBlock as Holder2

class StateUpdateCoroutine(val viewModel: FloatSupplier, val value: Float, val action: MotionSpec, completion: Continuation<*>?) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<GestureScope, Continuation<Unit>, Any?> {

    var resumed: Boolean = false
    var scope: Any? = null

    override fun invoke(p1: GestureScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as StateUpdateCoroutine).invokeSuspend(Result.success<Any?>(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = StateUpdateCoroutine(viewModel, this.value, action, completion)
        coroutine.scope = value
        return coroutine as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val isAnimating = viewModel.isAnimating
        val target = viewModel.target
        val gestureScope = scope as GestureScope?
        when (resumed) {
            // A failed resume resets both flags before rethrowing, the same as the normal finish
            // path below.
            true -> try {
                result.throwOnFailure()
            } catch (e: Throwable) {
                target.setValue(null)
                isAnimating.setValue(false)
                throw e
            }

            else -> {
                result.throwOnFailure()
                // ref starts at the current position and is shared with the block passed to
                // animateTo.
                val ref = FloatHolder()
                ref.value = viewModel.position.current()
                target.setValue(value)
                isAnimating.setValue(true)
                val outcome: Any?
                try {
                    val slider = Sliders.create(ref.value)
                    val block = Holder2(gestureScope, ref, 1.toByte())
                    // scope is cleared before suspending, since the block already holds
                    // gestureScope.
                    scope = null
                    resumed = true
                    outcome = Slider.animateTo(slider, value, action, block, this, 4)
                } catch (e: Throwable) {
                    target.setValue(null)
                    isAnimating.setValue(false)
                    throw e
                }
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        }
        target.setValue(null)
        isAnimating.setValue(false)
        return Unit
    }
}
