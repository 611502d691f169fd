package unnamed;

/**
 * The playback service (com.zs.core.playback.Playback) under the name PlaybackContinuation names it by, with the
 * suspend function that continuation resumes. Neither the function's body nor a caller is in the first commit.
 */
public interface Playback {
    default Object run(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("Playback.run is not written yet");
    }
}
