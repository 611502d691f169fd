package unnamed;

/** The console's seek state (SeekState) as the time label (TimeLabelContent tag 0) reads it: see PlaybackTime. */
public interface PlaybackSource {
}
