/* Stand-in for Compose's MonotonicFrameClock lookup (coroutineContext's frame clock) under the renamed name
 * FrameClocks: the headless runtime draws no frames, so a frame is taken at once at the current time. */
package unnamed;

public final class FrameClocks {
    static final FrameClocks CLOCK = new FrameClocks();

    private FrameClocks() {
    }

    public static FrameClocks of(Object context) {
        return CLOCK;
    }

    /** withFrameNanos(onFrame) with the caller's continuation: onFrame's answer for the current time. */
    public Object withFrameNanos(Object continuation, Object onFrame) {
        return Composition.call(onFrame, System.nanoTime());
    }
}
