/*
 * Runs one of four short two-argument suspend lambdas, selected by kind. Kind 0 runs an
 * ActivityAction through the activity's action runner. Kind 1 briefly flips a media3 Player's
 * shuffle mode and then restores it. Kind 2 writes the enabled flag to playback preferences on the
 * IO dispatcher. Kind 3 copies the selected text to the clipboard and can collapse the selection.
 * invoke calls create for a fresh job with the same subject, flag and kind and starts it; create
 * ignores the scope argument. The label field marks that the suspending step has been issued,
 * except in kind 1, where label and enabled swap roles.
 */
package unnamed

import android.content.SharedPreferences
import androidx.media3.common.Player
import com.zs.audiofy.MainActivity
import com.zs.core.playback.Playback

class ShuffleToggleJob : SuspendLambdaImpl, Invokable2 {
    /**
     * Set to true once the suspending call is issued; in kind 1 it instead stores the shuffle mode
     * read before toggling.
     */
    @JvmField var label: Boolean = false
    @JvmField val kind: Byte
    @JvmField val subject: Any?
    @JvmField var enabled: Boolean = false

    constructor(subject: Any?, enabled: Boolean, continuation: Cont?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.subject = subject
        this.enabled = enabled
    }

    /**
     * The Player constructor fixes kind 1 and leaves enabled false, which kind 1 treats as not yet
     * started.
     */
    constructor(player: Player, continuation: Cont?) : super(2, continuation) {
        kind = 1
        subject = player
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val frame = continuation as Cont?
        return when (kind.toInt()) {
            0 -> (create(frame, scope) as ShuffleToggleJob).invokeSuspend(unit)
            1 -> (create(frame, scope) as ShuffleToggleJob).invokeSuspend(unit)
            2 -> (create(frame, scope) as ShuffleToggleJob).invokeSuspend(unit)
            else -> (create(frame, scope) as ShuffleToggleJob).invokeSuspend(unit)
        }
    }

    override fun create(continuation: Cont?, value: Any?): Cont {
        return when (kind.toInt()) {
            0 -> ShuffleToggleJob(subject as MainActivity, enabled, continuation, 0)
            // Kind 1 rebuilds through the Player constructor, so the copy starts with enabled
            // false.
            1 -> ShuffleToggleJob(subject as Player, continuation)
            2 -> ShuffleToggleJob(subject as Playback, enabled, continuation, 2)
            else -> ShuffleToggleJob(subject as TextSelectionManager, enabled, continuation, 3)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        val unit: Any = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val started = label
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val activity = subject as MainActivity
                    val runner = activity.actionRunner
                    // The action carries the enabled flag and the activity.
                    val action = ActivityAction(enabled, activity, null)
                    label = true
                    if (runner.execute(action, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            1 -> {
                val player = subject as Player
                // Here the enabled flag tracks the resume step and label keeps the original mode.
                val resumed = enabled
                val previous: Boolean
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the shuffle mode saved before the toggle is read back from label.
                    previous = label
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    previous = player.shuffleModeEnabled
                    // Shuffle is inverted, then set back to the saved value after a 5 ms delay;
                    // for example, a player with shuffle off is switched on for 5 ms and then
                    // turned off again.
                    player.shuffleModeEnabled = !previous
                    label = previous
                    enabled = true
                    if (CommonUtils.delay(5L, this) === suspended) {
                        return suspended
                    }
                }
                player.shuffleModeEnabled = previous
                return unit
            }

            2 -> {
                val started = label
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val preferences: SharedPreferences = (subject as Playback).preferences
                        ?: run {
                            // A missing preferences object raises an error naming the
                            // uninitialized property.
                            NullChecks.throwUninitialized("preferences")
                            throw NullPointerException()
                        }
                    val value: Boolean = enabled
                    val writer = PreferenceWriter(preferences, value, null, 1)
                    label = true
                    // The preference write runs on the IO dispatcher, and this job resumes once it
                    // finishes.
                    if (NodeUtils.withContext(IoDispatcher.INSTANCE, writer, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            else -> {
                val manager = subject as TextSelectionManager
                val started = label
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // In this kind the enabled flag means the selection is collapsed after the
                    // text is taken for copying.
                    val cancelSelection = enabled
                    var text: StyledText? = null
                    // Nothing is copied while the selection is collapsed.
                    if (!SelectionRange.isCollapsed(manager.currentValue().selection)) {
                        text = ValueUtils.selectedText(manager.currentValue())
                        if (cancelSelection) {
                            // The new value keeps the text and puts a collapsed selection at the
                            // larger end of the old one; for a selection from 3 to 8, the caret
                            // goes to 8.
                            val end = SelectionRange.max(manager.currentValue().selection)
                            val newValue = TextSelectionManager.createValue(
                                manager.currentValue().text,
                                RangeUtils.range(end, end)
                            )
                            manager.onValueChange.invoke(newValue)
                            // Selection handles are hidden after collapsing.
                            manager.setHandleState(HandleState.None)
                        }
                    }
                    if (text != null) {
                        val clipboard = manager.clipboard
                        // Without a clipboard, the selected text is dropped and the job still
                        // returns Unit.
                        if (clipboard != null) {
                            val entry = CommonUtils.toClipEntry(text)
                            label = true
                            (clipboard as AndroidClipboard).setClip(entry)
                            if (unit === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }
        }
    }
}
