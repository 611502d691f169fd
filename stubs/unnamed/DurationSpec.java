/* Stand-in for Compose's VectorizedAnimationSpec under the name DurationSpec: duration, value and velocity at a play time. */
package unnamed;

public interface DurationSpec {
    long getDuration(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector getValue(long playTime, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector getMirroredValue(long playTime, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);
}
