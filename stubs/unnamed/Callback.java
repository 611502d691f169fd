/*
 * Stand-in for androidx.compose.ui.unit.Density under its renamed name Callback, a name the files
 * also give one-argument functions (hb1/Function lambdas are passed as Callback): so it extends
 * Function, and every density member has a default. Density (the class) carries the density
 * behaviour; fn0, DensityInfo and DensityProvider are its other names. Dp values are plain floats.
 */
package unnamed;

public interface Callback extends Function<Object> {
    default float getDensity() {
        return 1.0f;
    }

    default float getFontScale() {
        return 1.0f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A Dp length in pixels (the shapes' insets); the same scale as toPx. */
    default float toScaledPx(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int E0(float dp) {
        return roundToPx(dp);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** The fling deceleration factor for this density (gravity, inches a meter, 160 dpi, friction 0.84). */
    default float getDeceleration() {
        return 9.80665f * 39.37f * getDensity() * 160.0f * 0.84f;
    }
}
