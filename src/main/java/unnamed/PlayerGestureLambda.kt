/*
 * Handles pointer gestures for the player screen as a suspend lambda with two variants. Variant 0
 * is a drag: it waits for the first down, checks the position against a predicate, waits for touch
 * slop, resets the velocity trackers, sends a start event, then drags and runs one of two actions
 * depending on the drag's Boolean result. Variant 1 handles taps: it consumes the down and
 * launches a GestureTask while it waits for the up. It then treats the up as a long press, as a
 * repeated tap that seeks, or as a first tap that schedules a TapTask. step selects the resume
 * point, and scope, down, lastTime and saved hold the values that must survive a suspension.
 */
package unnamed

import android.util.Log
import java.io.Serializable
import unnamed.DragDelta as DragEvent
import unnamed.NodeJob as StandaloneJob

class PlayerGestureLambda private constructor(
    val variant: Byte,
    var saved: Any?,
    val owner: Any,
    val target: Any,
    var lastTime: LongRef?,
    val primaryRef: Serializable,
    val secondaryRef: Serializable,
    continuation: Continuation?,
) : FlowCollectorBase(continuation), SuspendFunction2 {

    /**
     * The first down change, kept across the touch-slop wait in variant 0 and across the wait for
     * up in variant 1.
     */
    var down: Options? = null
    /**
     * Resume point: 0 is the start, 1 follows awaitFirstDown, 2 follows the slop wait or the wait
     * for up, and 3 follows drag (variant 0 only); any other value is rejected.
     */
    var step: Byte = 0
    /**
     * The DensityScope receiver passed to create; it is cleared before the drag call in variant 0.
     */
    var scope: Any? = null

    /**
     * Drag variant: saved holds the down predicate, primaryRef runs when drag returns false, and
     * secondaryRef runs when it returns true.
     */
    constructor(
        predicate: Predicate,
        callback: DragCallback,
        controller: DragController,
        onCancel: GestureAction,
        onEnd: GestureAction,
        continuation: Continuation?,
    ) : this(0, predicate, callback, controller, null, onCancel, onEnd, continuation)

    /**
     * Tap variant: lastTime holds the uptime of the last tap, primaryRef the pending TapTask job
     * and secondaryRef the tap count; create passes the same refs on, so they persist across
     * invocations.
     */
    constructor(
        screen: PlayerScreen,
        area: GestureArea,
        lastTap: LongRef?,
        pendingTap: ObjectRef,
        tapCount: IntRef,
        continuation: Continuation?,
    ) : this(1, null, screen, area, lastTap, pendingTap, tapCount, continuation)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as DensityScope
        val completion = p2 as Continuation
        return when (variant.toInt()) {
            0 -> (create(completion, receiver) as PlayerGestureLambda).invokeSuspend(Unit)
            else -> (create(completion, receiver) as PlayerGestureLambda).invokeSuspend(Unit)
        }
    }

    override fun create(continuation: Continuation, value: Any?): Continuation {
        return when (variant.toInt()) {
            0 -> PlayerGestureLambda(
                saved as Predicate,
                owner as DragCallback,
                target as DragController,
                primaryRef as GestureAction,
                secondaryRef as GestureAction,
                continuation,
            ).apply { scope = value }
            else -> PlayerGestureLambda(
                owner as PlayerScreen,
                target as GestureArea,
                lastTime,
                primaryRef as ObjectRef,
                secondaryRef as IntRef,
                continuation,
            ).apply { scope = value }
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val controller = target as DragController
                val dragResult: Any?
                if (step.toInt() == 3) {
                    ResultKt.throwOnFailure(value)
                    dragResult = value
                } else {
                    val pointerScope: DensityScope
                    val first: Options
                    val slop: LongRef
                    var change: Options? = null
                    var awaitSlop: Boolean
                    when (step.toInt()) {
                        0, 1 -> {
                            val downResult: Any?
                            if (step.toInt() == 0) {
                                ResultKt.throwOnFailure(value)
                                pointerScope = scope as DensityScope
                                scope = pointerScope
                                step = 1
                                // Passes true here and false in the tap variant; if this suspends,
                                // the down arrives as value at step 1.
                                downResult = Timeout.awaitFirstDown(pointerScope, true, this, 2)
                                if (downResult == suspended) return suspended
                            } else {
                                pointerScope = scope as DensityScope
                                ResultKt.throwOnFailure(value)
                                downResult = value
                            }
                            first = downResult as Options
                            val predicate = saved as Predicate
                            val position = first.position
                            // A down that the predicate rejects ends the gesture without a drag.
                            if (!(predicate.invoke(PointOffset(position)) as Boolean)) return Unit
                            slop = LongRef()
                            // slop starts at 0 and is handed to SlopCallback; its element is read
                            // later as the over-slop value sent in the start event.
                            slop.element = 0L
                            awaitSlop = true
                        }
                        2 -> {
                            slop = lastTime as LongRef
                            first = down as Options
                            pointerScope = scope as DensityScope
                            ResultKt.throwOnFailure(value)
                            change = value as Options?
                            awaitSlop = change != null && !change.isConsumed()
                        }
                        else -> {
                            Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Repeats the slop wait while it returns a change that is not consumed; a null
                    // change ends the gesture below, and a consumed one starts the drag.
                    while (awaitSlop) {
                        val pointerId = first.id
                        val onSlop = SlopCallback(slop, 1)
                        scope = pointerScope
                        down = first
                        lastTime = slop
                        // The fields are saved before suspending so that step 2 can restore first,
                        // slop and the scope.
                        step = 2
                        val next = DragGestures.awaitTouchSlop(pointerScope, pointerId, onSlop, this)
                        if (next == suspended) return suspended
                        change = next as Options?
                        awaitSlop = change != null && !change.isConsumed()
                    }
                    if (change == null) return Unit

                    // Reset velocity tracking before the drag starts.
                    val trackers = ((owner as DragCallback).target as VelocityState).tracker as AxisTrackers
                    val xAxis = trackers.xAxis as AxisTracker
                    val xSamples = xAxis.samples
                    // Clears every sample slot and the write index on both axes, so no velocity
                    // history from earlier gestures remains.
                    ArrayUtils.fill(0, xSamples.size, null, xSamples)
                    xAxis.index = 0
                    val yAxis = trackers.yAxis as AxisTracker
                    val ySamples = yAxis.samples
                    ArrayUtils.fill(0, ySamples.size, null, ySamples)
                    yAxis.index = 0
                    trackers.lastTime = 0L
                    val overSlop = slop.element
                    // The first change is fed to the velocity state before the start event carries
                    // the over-slop value.
                    VelocityTracking.addChange(controller.velocity as VelocityState, change)
                    (controller.events as AsyncSource).trySend(DragEvent(overSlop, 0L, true))
                    val pointerId = change.id
                    val onDrag = DragCallback(controller, 9)
                    // Fields are cleared before drag because step 3 needs only value and the
                    // constructor refs.
                    scope = null
                    down = null
                    lastTime = null
                    step = 3
                    dragResult = DragGestures.drag(pointerScope, pointerId, onDrag, this)
                    if (dragResult == suspended) return suspended
                }
                // A false drag result runs primaryRef, and a true one runs secondaryRef.
                if (!(dragResult as Boolean)) {
                    (primaryRef as GestureAction).run()
                } else {
                    (secondaryRef as GestureAction).run()
                }
                return Unit
            }

            else -> {
                val lastTap = lastTime as LongRef
                val tapCount = secondaryRef as IntRef
                val pendingTap = primaryRef as ObjectRef
                val screen = owner as PlayerScreen
                val pointerScope = scope as DensityScope
                val job: Job
                val first: Options
                val upResult: Any?
                when (step.toInt()) {
                    0, 1 -> {
                        val downResult: Any?
                        if (step.toInt() == 0) {
                            ResultKt.throwOnFailure(value)
                            scope = pointerScope
                            step = 1
                            downResult = Timeout.awaitFirstDown(pointerScope, false, this, 3)
                            if (downResult == suspended) return suspended
                        } else {
                            ResultKt.throwOnFailure(value)
                            downResult = value
                        }
                        first = downResult as Options
                        // The down is consumed before the area check, so even a rejected down is
                        // marked consumed.
                        first.consume()
                        if (!PlayerScreen.acceptsPosition(target as GestureArea, first.position)) return Unit
                        // A locked screen only reports the tap and skips all tap and long-press
                        // handling.
                        if (screen.isLocked()) {
                            screen.onLockedTap()
                            return Unit
                        }
                        // GestureTask runs during the wait for up and is cancelled once the up, or
                        // null, arrives.
                        job = CoroutineLauncher.launch(
                            screen.coroutineScope(),
                            null,
                            GestureTask(pointerScope, first, screen, null, 19),
                            3,
                        )
                        scope = pointerScope
                        down = first
                        saved = job
                        step = 2
                        upResult = Timeout.waitForUp(pointerScope, EventPass.Main, this)
                        if (upResult == suspended) return suspended
                    }
                    2 -> {
                        job = saved as StandaloneJob
                        first = down as Options
                        ResultKt.throwOnFailure(value)
                        upResult = value
                    }
                    else -> {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null up ends the gesture after the job is cancelled, leaving lastTap and
                // tapCount unchanged.
                val up = upResult as Options?
                up?.consume()
                job.cancel(null)
                if (up != null) {
                    val uptime = up.uptime
                    // A hold of at least the long-press timeout counts as a long press and is
                    // checked before the double-tap window. Example: with a timeout of 500, a down
                    // at 1000 and an up at 1600 give 600 >= 500.
                    if (uptime - first.uptime >= pointerScope.viewConfiguration().longPressTimeout()) {
                        screen.setLongPressing(true)
                        Log.d("PlayerGestureHandler", "onLongClick: ")
                    } else if (uptime - lastTap.element <= pointerScope.viewConfiguration().doubleTapTimeout()) {
                        val pending = pendingTap.element as Job?
                        pending?.cancel(null)
                        tapCount.element++
                        val x = Float.fromBits((first.position shr 32).toInt())
                        val half = ((pointerScope.node.size shr 32).toInt() / 2).toFloat()
                        val count = tapCount.element
                        // Taps on the left half count backwards.
                        screen.seekByTaps(if (!(x > half)) -count else count)
                    } else {
                        // A tap outside the double-tap window resets the count and schedules a new
                        // TapTask, replacing any pending one.
                        tapCount.element = 0
                        val pending = pendingTap.element as Job?
                        pending?.cancel(null)
                        pendingTap.element = CoroutineLauncher.launch(
                            screen.coroutineScope(),
                            null,
                            TapTask(pointerScope, screen, null, 6),
                            3,
                        )
                    }
                    // Every non-null up, including a long press, becomes the reference time for
                    // the next double-tap check.
                    lastTap.element = uptime
                    return Unit
                }
                return Unit
            }
        }
    }
}
