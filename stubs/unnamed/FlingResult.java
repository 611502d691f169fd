/* Stand-in for Compose foundation's FlingInfo (initial velocity, distance, duration in ms) under the renamed
 * name FlingResult. */
package unnamed;

public final class FlingResult {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingResult(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
