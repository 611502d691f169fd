/* Stand-in bag PlaybackSteps: advance is a suspending playback step over a playlist source (from the current item
   to the next, with seek and start/end positions; its compiled continuation is PlaybackContinuation2). Its body is
   not in the first commit and no job reaches it yet: the call throws. */
package unnamed;

public final class PlaybackSteps {
    private PlaybackSteps() {
    }

    public static Object advance(Object source, Object item, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the playback advance step is not written yet");
    }
}
