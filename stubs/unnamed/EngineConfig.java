/* Stand-in for the config of the engine ActivityTimerCallbacks scales (its options' extras, where the time-scale
 * extra is), under the name EngineConfig; compile-level (see PlaybackEngine). */
package unnamed;

public class EngineConfig {
    /** The engine's options: their creation extras. */
    public static final class Options {
        public final ExtrasMap extras;

        public Options(ExtrasMap extras) {
            this.extras = extras;
        }
    }

    public final Options options;

    public EngineConfig(Options options) {
        this.options = options;
    }
}
