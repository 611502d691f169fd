/* Stand-ins for Compose foundation's tap and press gesture internals under their obfuscated names, as DeviceSyncFlow
   (a pointer input block: mode 0 awaits the first down and hands it on, mode 1 detects a tap with press tracking)
   and its neighbours use them (c43, o74 and t73 are in their own files): m94 the tap gesture detector's helpers
   (awaitFirstDown, waitForUpOrCancellation, NoPressGesture, launchAwaitingReset), it0 the handler a first down goes to, with the types it takes (m90, zs0, at0), and the
   detector's coroutine bodies (h94 reset, f94 press, g94 cancel/release). The headless tree dispatches no pointer
   events, so the awaiting functions are never reached: they say so rather than answer. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The types of the arguments a first down is handled with (DeviceSyncFlow mode 0); types only. */
interface m90

interface zs0

interface at0

private fun notDispatched(): Nothing =
    throw UnsupportedOperationException("pointer events are not dispatched by the headless tree")

object m94 {
    /** NoPressGesture: the press handler that does nothing. */
    @JvmField
    val a: wb1 = object : wb1 {
        override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = kotlin.Unit
    }

    /** awaitFirstDown(requireUnconsumed, pass). */
    @JvmStatic
    suspend fun a(scope: o74, requireUnconsumed: Boolean, pass: c43): Any? = notDispatched()

    /** awaitFirstDown with Kotlin's default mask (the pass defaults to Main). */
    @JvmStatic
    suspend fun b(scope: o74, requireUnconsumed: Boolean, defaults: Int): Any? = a(scope, requireUnconsumed, c43.Main)

    /** waitForUpOrCancellation(pass): the up change, or null when the press was cancelled. */
    @JvmStatic
    suspend fun i(scope: o74, pass: c43): Any? = notDispatched()

    /** launchAwaitingReset: launches [block] after the reset [job] has finished. */
    @JvmStatic
    fun f(scope: nf0, job: ys1, block: suspend (CoroutineScope) -> Unit): ys1 =
        scope.launch {
            job.join()
            block(this)
        }
}

object it0 {
    /** Handles a first down with the block's settings, state, handlers and provider. */
    @JvmStatic
    suspend fun h(scope: o74, down: i43, settings: m90, state: zs0, handler: vb1, listener: fb1, provider: at0): Any? =
        notDispatched()
}

/** The detector's reset step: resets the press scope. */
class h94(private val pressScope: t73, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressScope.reset()
    }
}

/** The detector's press step: calls the press handler with the press scope and the down's position. */
class f94(
    private val onPress: wb1,
    private val pressScope: t73,
    private val down: i43,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            onPress.d(pressScope, vs2(down.c), continuation)
        }
    }
}

/** The detector's end step: kind 0 cancels the press, kind 1 releases it. */
class g94(private val pressScope: t73, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) pressScope.cancel() else pressScope.release()
    }
}

/** foundation's detectTapGestures under the renamed holder TapGestures (CoroutineBody's text field block). Headless:
 *  no pointer event ever arrives, so detection lasts until the gesture's coroutine is cancelled. */
object TapGestures {
    @JvmStatic
    suspend fun detect(scope: Any?, onDoubleTap: Any?, onTap: Any?): Unit = kotlinx.coroutines.awaitCancellation()
}
