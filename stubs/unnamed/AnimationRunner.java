/*
 * Stand-in for Compose animation-core's Transition as its frame callback (DrawStep's default kind) drives it,
 * under the renamed name AnimationRunner: the start time of the run (Long.MIN_VALUE until the first frame), the
 * running flag in its state holder, the play time and the per-frame advance. The headless tree has no child
 * animations to step, so advance only keeps the play time.
 */
package unnamed;

public class AnimationRunner {
    /** Compose's "unspecified time": no frame has started the run yet. */
    public final LongCell startTime = new xx2(Long.MIN_VALUE);
    public final RunState stateHolder = new RunState();
    public long playTime;
    public boolean finished;

    /** The transition state's running flag. */
    public static final class RunState {
        public final MutableFlag running = new Flag();
    }

    /** A boolean state under the name MutableFlag. */
    public static final class Flag implements MutableFlag {
        public boolean value;

        @Override
        public <T> T setValue(Object value) {
            this.value = Boolean.TRUE.equals(value);
            return null;
        }
    }

    public boolean isFinished() {
        return finished;
    }

    public void setPlayTime(long playTimeNanos) {
        this.playTime = playTimeNanos;
    }

    /** onFrame(playTimeNanos, scaleToEnd): a zero duration scale ends the run at once. */
    public void advance(long playTimeNanos, boolean scaleToEnd) {
        this.playTime = playTimeNanos;
        if (scaleToEnd) {
            finished = true;
        }
    }
}
