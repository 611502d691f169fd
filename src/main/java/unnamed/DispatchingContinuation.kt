/*
 * Routes each value a flow collector receives to one of eight actions, chosen by the mode byte
 * fixed at construction, and casts target to the type that mode expects. Most modes act at once
 * and return Unit. Mode 3 may pass back the suspension marker from a refresh. Mode 4 forwards the
 * value into a channel through its own resumable frame, so after a suspension emit is re-entered
 * with that frame.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import unnamed.FrameCollector as ValueCollector
import unnamed.ProducerEvents as EventSource

class DispatchingContinuation(
    @JvmField val target: Any?,
    @JvmField val mode: Byte,
) : ValueCollector {
    /**
     * Returns Unit when the action finishes without suspending, or the COROUTINE_SUSPENDED marker
     * when mode 3 or mode 4 suspends; a target of the wrong type fails with a cast exception.
     */
    override fun emit(value: Any?, continuation: Cont?): Any? {
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        var result: Any? = UnitValue.INSTANCE
        when (mode.toInt()) {
            0 -> {
                val wrapper = target as InputMethodManagerWrapper
                // Stylus handwriting is started only on API level 34 or newer; on older devices
                // mode 0 does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    wrapper.getImm().startStylusHandwriting(wrapper.view as View)
                }
            }
            1 -> (target as InputMethodManagerWrapper).restartInput()
            2 -> {
                val info = value as CursorAnchorInfo
                val wrapper = (target as CursorAnchorController).inputManager
                wrapper.getInputMethodManager().updateCursorAnchorInfo(wrapper.view as View, info)
            }
            3 -> {
                val controller = target as RefreshController
                // No refresh runs once the controller's status is a FinishedStatus, so values
                // arriving after that are ignored.
                if (controller.status.current() !is FinishedStatus) {
                    val outcome = controller.refresh(true, continuation)
                    // A result that is not the suspension marker is dropped and Unit is returned
                    // instead.
                    if (outcome === suspended) {
                        result = outcome
                    }
                }
            }
            4 -> {
                // Reuse the caller's frame when it is resuming this collector, otherwise start a new one.
                val frame: CollectorContinuation
                if (continuation is CollectorContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    // Clearing the high bit restores the plain step number before the label is
                    // read.
                    continuation.label = continuation.label - Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = CollectorContinuation(this, continuation)
                }
                val frameResult = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(frameResult)
                } else {
                    ResultUtils.throwOnFailure(frameResult)
                    val source = target as EventSource
                    // A null value is swapped for the FlowSymbols.NULL marker before sending.
                    val item = value ?: FlowSymbols.NULL
                    // The label is set to 1 before sending so that, if send suspends, the resume
                    // takes the label-1 branch and only rethrows a failure.
                    frame.label = 1
                    if (source.events.send(frame, item) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            5 -> {
                // Runs only for lifecycle states at or below CREATED; any pending request goes to
                // the composition's RequestHandler, and the request holder is cleared either way.
                if ((value as LifecycleState).compareTo(LifecycleState.CREATED) <= 0) {
                    val node = target as LifecycleNode
                    val holder = node.pending
                    val request = holder.currentRequest()
                    if (request != null) {
                        (NodeUtils.currentValueOf(node, CompositionLocals.REQUEST_HANDLER) as RequestHandler)
                            .handle(request)
                    }
                    holder.request.setValue(null)
                }
            }
            6 -> {
                // Any Number is accepted and narrowed to Float.
                val floatValue = (value as Number).toFloat()
                (target as ProgressModel).progress.setFloat(floatValue)
            }
            else -> (target as InputModel).loading.setValue(false)
        }
        return result
    }
}
