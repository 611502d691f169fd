package unnamed

import kotlin.math.abs

/**
 * A seek bar's state, as the player's controls remember it for a snapshot of the player
 * (CoroutineLauncher.rememberSeekState gives it as an xx2, a long state): the position shown, in
 * ms, which the first commit's PlaybackClockTicker ticks on from the snapshot's position once a
 * second at its speed while it plays (held negated), or the position the person drags the bar to
 * ([seekTo], the slider's onValueChange through SeekCallback; a positive value, which stops the
 * ticker). The drag ends in [finish], which gives the dragged fraction for the player to scrub
 * to; the next snapshot starts a new state. [Long.MIN_VALUE] is shown as "not available".
 */
open class SeekPosition(@JvmField val snapshot: PlayerState2?) :
    xx2(if (snapshot == null || snapshot.basePosition == UNSET) Long.MIN_VALUE else -snapshot.basePosition), PlayerControls {
    /** Whether the value is a drag rather than the ticking position. */
    @Volatile
    @JvmField
    var dragging = false

    /** The position to show (the drag's, else the ticking one). */
    fun position(): Long {
        val value = getLongValue()
        return if (value == Long.MIN_VALUE) value else abs(value)
    }

    /** The position as a fraction of [length] (0 when either is unknown), for the slider. */
    fun fraction(length: Long): Float {
        val at = position()
        return if (at == Long.MIN_VALUE || length <= 0L) 0f else (at.toFloat() / length).coerceIn(0f, 1f)
    }

    override fun seekTo(position: Long) {
        dragging = true
        setLongValue(position)
    }

    /** Ends a drag: the dragged fraction of the snapshot's duration (null when nothing was dragged or the length is unknown). */
    fun finish(): Float? {
        if (!dragging) return null
        dragging = false
        val duration = snapshot?.duration ?: UNSET
        if (duration <= 0L) return null
        return (getLongValue().toFloat() / duration).coerceIn(0f, 1f)
    }

    companion object {
        /** C.TIME_UNSET: the snapshot's "no position / no duration". */
        const val UNSET = -9223372036854775807L

        /** The seek state of a snapshot (a PlayerState2 or a NowPlayingInfo), remembered while the snapshot is the same, its
         *  ticker launched with it while it plays: a paused snapshot shows its own position, however long ago it was taken.
         *  The effect sits in a group of its own, so the values remembered after it keep their slots when it comes or goes. */
        @JvmStatic
        fun remember(snapshot: Any?, composer: Any?): SeekPosition {
            val c = composer as Composer
            val changed = c.changed(snapshot)
            var state = c.rememberedValue()
            if (changed || state !is SeekPosition) {
                state = SeekPosition(
                    when (snapshot) {
                        is PlayerState2 -> snapshot
                        is NowPlayingInfo -> PlayerState2.of(snapshot)
                        else -> null
                    }
                )
                c.updateRememberedValue(state)
            }
            val seek = state as SeekPosition
            val ticked = seek.snapshot
            c.startReplaceGroup(-1717001204)
            if (ticked != null && ticked.playing) {
                Effects.launchedEffect(PlaybackClockTicker(ticked, seek, null), composer, seek)
            }
            c.end(false)
            return seek
        }
    }
}
