/*
 * Animation spec that plays another spec backwards over a fixed duration. Each value query turns
 * playTime into duration minus playTime and swaps the initial and target values before asking the
 * inner spec.
 */
package unnamed;

public final class ReversedSpec implements DurationSpec {
   public final DurationSpec inner;
   public final long duration;

   public ReversedSpec(DurationSpec inner, long duration) {
      this.inner = inner;
      this.duration = duration;
   }

   @Override
   public final long getDuration(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
      // The duration is fixed at construction, whatever the values and velocity passed in.
      return this.duration;
   }

   // Runs the inner spec backwards in time, so its result is negated.
   @Override
   public final MotionVector getValue(long playTime, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
      // Example: with a duration of 300, a play time of 100 asks the inner spec at 200.
      long reversedTime = this.duration - playTime;
      // Initial and target are swapped, so the inner spec runs from the target back toward the
      // start.
      MotionVector result = this.inner.getValue(reversedTime, targetValue, initialValue, initialVelocity);
      if (result instanceof MotionVector1) {
         return new MotionVector1(((MotionVector1)result).v1 * -1.0F);
      }
      if (result instanceof MotionVector2) {
         MotionVector2 vector = (MotionVector2)result;
         return new MotionVector2(vector.v1 * -1.0F, vector.v2 * -1.0F);
      }
      if (result instanceof MotionVector3) {
         MotionVector3 vector = (MotionVector3)result;
         return new MotionVector3(vector.v1 * -1.0F, vector.v2 * -1.0F, vector.v3 * -1.0F);
      }
      if (result instanceof MotionVector4) {
         MotionVector4 vector = (MotionVector4)result;
         return new MotionVector4(vector.v1 * -1.0F, vector.v2 * -1.0F, vector.v3 * -1.0F, vector.v4 * -1.0F);
      }
      // Results of one to four components are handled; any other vector type goes to failEmpty.
      UndefinedConstructors.failEmpty();
      return null;
   }

   @Override
   public final MotionVector getMirroredValue(long playTime, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
      long reversedTime = this.duration - playTime;
      // Mirrored values pass through without the negation that getValue applies.
      return this.inner.getMirroredValue(reversedTime, targetValue, initialValue, initialVelocity);
   }
}
