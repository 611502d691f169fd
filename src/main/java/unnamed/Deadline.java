/*
 * Reports the nanoseconds left until deadlineNanos, clamped at zero, or Long.MAX_VALUE when
 * infinite is set.
 */
package unnamed;

public final class Deadline {
   public boolean infinite;
   public long deadlineNanos;

   public long getRemainingNanos() {
      if (this.infinite) {
         return Long.MAX_VALUE;
      }
      return Math.max(0L, this.deadlineNanos - System.nanoTime());
   }
}
