/* Stand-in for ConstraintLayout motion's interpolator (MotionInterpolator: the value at a time, whether it
 * is at rest) under the name Interpolator, with the float lerp the files call through the same name. */
package unnamed;

public interface Interpolator {
    float getInterpolation(float input);

    boolean isAtRest();

    static float interpolate(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** isFinished(): whether the motion has come to rest (a transition's easing asks it). */
    default boolean isFinished() {
        return isAtRest();
    }

    /** apply(value): the interpolation as a scroll smoothing applies it. */
    default float apply(float value) {
        return getInterpolation(value);
    }
}
