/*
 * Runs one of two timer coroutines, selected by kind. Kind 0 belongs to a SleepTimerHost. It asks
 * the playback controller whether playback is active and shows a message if it is not. Otherwise
 * it sets the sleep timer and shows either a turned-off message or the stop time relative to now.
 * Kind 1 waits delayMillis in two delays, then offers a TimerEvent carrying that duration to the
 * owner's channel if one exists. Both kinds keep resume step 0, 1 or 2 in the byte label, and
 * invoke runs a fresh copy made by create.
 */
package unnamed

import android.text.format.DateUtils
import com.googol.android.apps.oneplayer.R

class SleepTimerJob : SuspendLambdaImpl, Invokable2 {
    /**
     * Resume step: 0 before starting, 1 after the first suspending call, 2 after the second; other
     * values are rejected.
     */
    @JvmField var label: Byte = 0
    @JvmField val kind: Byte
    @JvmField val delayMillis: Long
    @JvmField val owner: Any?

    constructor(delayMillis: Long, owner: TimerOwner, continuation: Cont?) : super(2, continuation) {
        kind = 1
        this.delayMillis = delayMillis
        this.owner = owner
    }

    constructor(host: SleepTimerHost, delayMillis: Long, continuation: Cont?) : super(2, continuation) {
        kind = 0
        owner = host
        this.delayMillis = delayMillis
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val frame = continuation as Cont?
        return when (kind.toInt()) {
            0 -> (create(frame, scope) as SleepTimerJob).invokeSuspend(unit)
            else -> (create(frame, scope) as SleepTimerJob).invokeSuspend(unit)
        }
    }

    override fun create(continuation: Cont?, value: Any?): Cont {
        return when (kind.toInt()) {
            0 -> SleepTimerJob(owner as SleepTimerHost, delayMillis, continuation)
            else -> SleepTimerJob(delayMillis, owner as TimerOwner, continuation)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val host = owner as SleepTimerHost
                // The host's controller is cast to PlaybackControllerImpl at each use.
                val controller = host.host
                val step = label.toInt()
                // Returning from this block jumps to the message step; resuming at step 2 goes
                // there directly.
                run started@{
                    val active: Any?
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                ResultUtils.throwOnFailure(result)
                                return@started
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                        // When resumed at step 1, the incoming result is the isActive answer.
                        active = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        active = (controller as PlaybackControllerImpl).isActive(this)
                        if (active === suspended) {
                            return suspended
                        }
                    }
                    // A false answer ends the job after showing the message, without setting the
                    // timer.
                    if (!(active as Boolean)) {
                        MessageUtils.showMessageRes(host, R.string.msg_sleep_timer_playback_inactive)
                        return unit
                    }
                    label = 2
                    // Passing this job with step 2 makes a suspended setSleepTimer resume straight
                    // into the message step.
                    if ((controller as PlaybackControllerImpl).setSleepTimer(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // An unset duration means the timer was turned off.
                if (delayMillis == -9223372036854775807L) {
                    MessageUtils.showMessageRes(host, R.string.msg_sleep_timer_turned_off)
                } else {
                    // The stop time is formatted relative to now, at minute resolution and in
                    // abbreviated form; for delayMillis of 1,800,000 the span describes thirty
                    // minutes ahead.
                    val os = arrayOf(
                        DateUtils.getRelativeTimeSpanString(
                            System.currentTimeMillis() + delayMillis,
                            System.currentTimeMillis(),
                            DateUtils.MINUTE_IN_MILLIS,
                            DateUtils.FORMAT_ABBREV_RELATIVE
                        )
                    )
                    // The relative time fills the single format argument of the set message.
                    val string = host.resources.value.getString(R.string.msg_sleep_timer_set_playback_stops_s, *os)
                    MessageUtils.showMessage(host, string)
                }
                return unit
            }
            else -> {
                val step = label.toInt()
                run waited@{
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                ResultUtils.throwOnFailure(result)
                                return@waited
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        // The wait is split into delayMillis minus 8 ms and then 8 ms, so the
                        // total equals delayMillis; for 60,000 ms that is 59,992 ms followed by 8
                        // ms.
                        if (CommonUtils.delay(delayMillis - 8L, this) === suspended) {
                            return suspended
                        }
                    }
                    label = 2
                    if (CommonUtils.delay(8L, this) === suspended) {
                        return suspended
                    }
                }
                val channel = (owner as TimerOwner).channel
                // Without a channel the event is dropped; trySend does not suspend, and its result
                // is not checked.
                if (channel != null) {
                    val time = TimeValue(delayMillis)
                    channel.trySend(TimerEvent(time))
                }
                return unit
            }
        }
    }
}
