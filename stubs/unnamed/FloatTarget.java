/* Stand-in for a renamed receiver of float values (FloatDispatcher's target): ProgressCallback or VolumeCallback. */
package unnamed;

public interface FloatTarget {
}
