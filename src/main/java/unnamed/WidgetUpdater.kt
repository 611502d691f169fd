/*
 * Suspend lambda that runs one of two AppWidget updates for widgetId in the receiving TaskScope.
 * Kind 0 passes a Bundle to updateWithOptions, and kind 1 passes a String to updateWithKey. invoke
 * casts its arguments, and create builds a fresh copy that holds the scope in receiver.
 * invokeSuspend makes the single update call and returns Unit, either when the call completes
 * without suspending or on resumption.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import com.zs.feature.widget.AppWidget

class WidgetUpdater(
    @JvmField val widget: AppWidget,
    @JvmField val appContext: Context,
    @JvmField val widgetId: Int,
    @JvmField val payload: Any?,
    completion: Resumable?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, completion), BinaryBlock {
    /**
     * Set before the update call, so that a resumption only checks the result for failure and does
     * not update again.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * TaskScope given to create; it is passed as the first argument to the widget update.
     */
    @JvmField
    var receiver: Any? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as TaskScope
        val completion = second as Resumable
        return when (kind.toInt()) {
            0 -> (create(completion, scope) as WidgetUpdater).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(completion, scope) as WidgetUpdater).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * payload is cast to the type the kind expects: a Bundle for kind 0, or a String for any other
     * kind. A mismatched payload fails here with ClassCastException.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        when (kind.toInt()) {
            0 -> {
                val bundle = payload as Bundle
                val copy = WidgetUpdater(widget, appContext, widgetId, bundle, completion, 0)
                copy.receiver = value
                return copy
            }

            else -> {
                val text = payload as String
                val copy = WidgetUpdater(widget, appContext, widgetId, text, completion, 1)
                copy.receiver = value
                return copy
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as TaskScope
                    val bundle = payload as Bundle
                    this.resumed = true
                    // The update's own return value is dropped unless it is the suspension marker.
                    if (widget.updateWithOptions(scope, appContext, widgetId, bundle, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as TaskScope
                    val text = payload as String
                    this.resumed = true
                    if (widget.updateWithKey(scope, appContext, widgetId, text, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
