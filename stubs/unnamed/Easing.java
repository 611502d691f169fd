/* Stand-in for Compose animation's Easing (fraction -> eased fraction) under its own name; EasingCurve and
 * Curve are its other names, ig0 (CubicBezierEasing) carries the behaviour. */
package unnamed;

public interface Easing {
    float transform(float fraction);
}
