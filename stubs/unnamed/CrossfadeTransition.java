/* Stand-in for coil's CrossfadeTransition under a renamed name: a crossfade of the given length in
 * milliseconds. */
package unnamed;

public final class CrossfadeTransition {
    public final int durationMillis;

    public CrossfadeTransition(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
