/*
 * A mutable holder for a track's scale, label, time unit and sample rate.
 */
package unnamed;

public final class TrackInfo {
    public float scale;

    public String label;
    public String timeUnit;
    public int sampleRate;
}
