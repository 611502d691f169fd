/* Stand-in for a Compose foundation piece under the name SpeedUpdate: one update (source, value) that
 * submitPlaybackSpeed queues on a SpeedSource2 (compile-level). */
package unnamed;

public final class SpeedUpdate {
    public final SpeedSource2 source;
    public final float value;

    public SpeedUpdate(SpeedSource2 source, float value) {
        this.source = source;
        this.value = value;
    }
}
