/* Stand-in for Compose animation's Easing under the renamed name Curve (see Easing); SPLINE is the fling
 * spline's name in the files (FlingCalculator only reads it). */
package unnamed;

public interface Curve extends EasingCurve {
    float[] SPLINE = new float[101];
}
