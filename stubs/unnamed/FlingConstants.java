/* Stand-in for Compose foundation's fling constants under the renamed name FlingConstants. */
package unnamed;

public final class FlingConstants {
    /** ln(0.78) / ln(0.9), as the Android fling spline defines it */
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingConstants() {
    }
}
