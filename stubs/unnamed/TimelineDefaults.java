/* Stand-in bag TimelineDefaults (Compose animation's SeekableTransitionState functions under a renamed holder):
   suspendTimeline is one of its suspending steps (its compiled continuation is SuspendingCallState2). Headless
   no seekable transition runs, so the step is not written: it throws. */
package unnamed;

public final class TimelineDefaults {
    private TimelineDefaults() {
    }

    /** Compose's Rect(offset, size): packed Offset and Size (x/width float bits high, y/height low). */
    public static Position positionFrom(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Position(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static Object suspendTimeline(Object transition, Object target, Object spec, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the seekable transition's suspending step is not written yet");
    }
}
