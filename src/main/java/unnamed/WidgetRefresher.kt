package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The home-screen widget's refresh of every placed widget (a refresh request of the widget's worker, PlaybackCoroutine
 * kind 2), called from a hand-written state machine. The widget belongs to its own job (issue 15) and is not
 * written yet: the refresh says so.
 */
class WidgetRefresher(@JvmField val context: Context) {
    fun refresh(continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("The home-screen widget is not written yet")

    /** As a scroll consumer (SwitchActionCallback kind 8 names one so): it takes the whole delta. */
    fun compute(spec: Any?, delta: Float): Float = delta
}
