/* Stand-in for the engine whose clock ActivityTimerCallbacks scales (its config with the time-scale extra, and the
 * synchronizer that pushes times into its clock), under the name PlaybackEngine. The first commit names no library
 * for it and no file makes one, so it is compile-level. */
package unnamed;

public class PlaybackEngine {
    public final EngineConfig config;
    public TimestampSynchronizer timestampSynchronizer;

    public PlaybackEngine(EngineConfig config) {
        this.config = config;
    }

    public TimestampSynchronizer synchronizer() {
        return timestampSynchronizer;
    }
}
