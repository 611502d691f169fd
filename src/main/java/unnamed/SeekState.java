package unnamed;

import androidx.media3.common.C;

/**
 * The console's seek bar state for one player snapshot (PlayerComponents.rememberSeekState keeps one per
 * snapshot): the position the snapshot reported, advancing with the clock at the playback speed while playing,
 * and the position a drag on the bar holds until it is let go. ActionRunner kind 20 reads it as PlayerState (the
 * time label), ActionLambda kind 1 moves it as Seekable (a Holder, as its constructor takes it: the value is the
 * position shown, in ms).
 */
public final class SeekState extends PlayerState implements Seekable, Holder, PlaybackSource {
    public final long position;
    public final long total;
    public final float speed;
    public final boolean playing;
    public final long timeStamp;
    /** The first commit's PlaybackClockTicker ticks the position into it (negated) once a second while playing. */
    public final xx2 ticks = new xx2(0L);
    /** The dragged position in ms, or null when the bar is not held. */
    public final MutableStateHolder dragged = new MutableStateHolder(null);

    public SeekState(PlayerState2 snapshot) {
        super(null);
        this.position = snapshot.positionInSong;
        this.total = snapshot.songDuration;
        this.speed = snapshot.playbackSpeed;
        this.playing = snapshot.isPlaying && snapshot.playbackState == 3;
        this.timeStamp = System.currentTimeMillis();
        this.duration = snapshot.songDuration;
        this.isLiked = snapshot.isLiked;
        this.previous = snapshot.hasPrevious();
    }

    /** The position shown now, in ms (Long.MIN_VALUE when the snapshot has none). */
    public long current() {
        Object held = dragged.getValue();
        if (held != null) {
            return (Long) held;
        }
        if (position == C.TIME_UNSET) {
            return Long.MIN_VALUE;
        }
        // The tick is read as state, so the time label and the bar follow it.
        long ticked = ticks.getLongValue();
        long now = !playing ? position : ticked < 0 ? -ticked : position + (long) ((System.currentTimeMillis() - timeStamp) * speed);
        return total > 0 ? Math.min(now, total) : now;
    }

    /** The position as a fraction of the duration (0 without a known duration). */
    public float fraction() {
        long current = current();
        return total > 0 && current != Long.MIN_VALUE ? Math.max(0f, Math.min(1f, current / (float) total)) : 0f;
    }

    @Override
    public void seekTo(long position) {
        dragged.setValue(position);
    }

    @Override
    public Object getValue() {
        return current();
    }

    @Override
    public Object get() {
        return current();
    }

    @Override
    public void setValue(Object value) {
        dragged.setValue(value == null ? null : ((Number) value).longValue());
    }

    /** The bar was let go: the snapshot's own position shows again. */
    public void release() {
        dragged.setValue(null);
    }
}
