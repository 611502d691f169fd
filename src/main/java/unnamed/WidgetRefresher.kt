package unnamed

import android.content.Context
import com.zs.feature.widget.AppWidget
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home-screen widget's refresh of every placed widget (a refresh request of Glance's request worker,
 * PlaybackCoroutine kind 2), called from a hand-written state machine that passes itself as the continuation:
 * each placed [AppWidget] is composed anew.
 */
class WidgetRefresher(@JvmField val context: Context) {
    @Suppress("UNCHECKED_CAST")
    fun refresh(continuation: Continuation<*>): Any? = suspend {
        val widget = AppWidget()
        widget.refresh(null, context, widget.placedIds(context))
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * The four-argument refresh that SuspendStateMachine2 (a frame no job creates) resumes, with a scale and a
     * layout among its locals: not written yet.
     */
    fun refresh(first: Any?, second: Any?, x: Float, y: Float, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("WidgetRefresher.refresh(first, second, x, y) is not written yet")

    /** As a scroll consumer (SwitchActionCallback kind 8 names one so): it takes the whole delta. */
    fun compute(spec: Any?, delta: Float): Float = delta
}
