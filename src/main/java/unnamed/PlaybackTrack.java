package unnamed;

/** A local of Playback.run that PlaybackContinuation keeps across a suspension; the first commit shows no member. */
public final class PlaybackTrack {
}
