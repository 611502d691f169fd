package unnamed

import kotlin.math.abs
import kotlin.math.roundToLong
import kotlinx.coroutines.delay

/**
 * A seek bar's state, as the player's controls remember it for a snapshot of the player
 * (CoroutineLauncher.rememberSeekState gives it as an xx2, a long state): the position shown, in
 * ms, which ticks on from the snapshot's position once a second at the snapshot's speed while it
 * plays (held negated, as the first commit's PlaybackClockTicker keeps it), or the position the
 * person drags the bar to ([seekTo], the slider's onValueChange through SeekCallback). The drag
 * ends in [finish], which gives the dragged fraction for the player to scrub to. [Long.MIN_VALUE]
 * is shown as "not available": the snapshot had no position.
 */
open class SeekPosition(
    @JvmField val basePosition: Long,
    @JvmField val startTime: Long,
    @JvmField val speed: Float,
    @JvmField val playing: Boolean,
    @JvmField val duration: Long,
) : xx2(if (basePosition == UNSET) Long.MIN_VALUE else -basePosition), PlayerControls {
    /** Whether the value is a drag (not negated) rather than the ticking position. */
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

    /** Ends a drag: the dragged fraction of [duration] (null when nothing was dragged or the length is unknown). */
    fun finish(): Float? {
        if (!dragging) return null
        dragging = false
        val at = getLongValue()
        setLongValue(-at)
        if (duration <= 0L) return null
        return (at.toFloat() / duration).coerceIn(0f, 1f)
    }

    /** The ticking: from the snapshot's time, one second at a time while it plays, wrapping at the duration. */
    suspend fun tick() {
        if (basePosition == UNSET) return
        var position = basePosition + ((System.currentTimeMillis() - startTime) * speed).roundToLong()
        while (true) {
            if (duration > 0L && position >= duration) position -= duration
            if (!dragging) setLongValue(-position)
            if (!playing) return
            delay(1000L)
            position += (1000f * speed).roundToLong()
        }
    }

    companion object {
        /** C.TIME_UNSET: the snapshot's "no position / no duration". */
        const val UNSET = -9223372036854775807L

        /** The seek state of a snapshot (a NowPlayingInfo or a PlayerState2), remembered while the snapshot is the same, its ticking launched with it. */
        @JvmStatic
        fun remember(snapshot: Any?, composer: Any?): SeekPosition {
            val c = composer as Composer
            val changed = c.changed(snapshot)
            var state = c.rememberedValue()
            if (changed || state !is SeekPosition) {
                state = of(snapshot)
                c.updateRememberedValue(state)
            }
            val seek = state as SeekPosition
            val ticking: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { seek.tick() }
            Effects.launchedEffect(ticking, composer, seek)
            return seek
        }

        @JvmStatic
        fun of(snapshot: Any?): SeekPosition = when (snapshot) {
            is NowPlayingInfo -> SeekPosition(snapshot.position, snapshot.timeStamp, snapshot.speed, snapshot.playing, snapshot.duration)
            is PlayerState2 -> SeekPosition(snapshot.position, snapshot.timeStamp, snapshot.speed, snapshot.playing, snapshot.duration)
            else -> SeekPosition(UNSET, System.currentTimeMillis(), 1f, false, UNSET)
        }
    }
}
