/*
 * Increments or decrements one counter on a shared target object: kind 0 adjusts a Scope2's
 * nestedCount, and any other kind adjusts a TrackedState's activeCount. The target's class must
 * match the kind, or the cast throws.
 */
package unnamed;

public final class CounterAdjuster {
   public final byte kind;
   public final Object target;

   public CounterAdjuster(final Object target, final byte kind) {
      this.kind = kind;
      this.target = target;
   }

   public final void decrement() {
      switch(this.kind) {
      case 0:
         ((Scope2)this.target).nestedCount--;
         return;
      default:
         ((TrackedState)this.target).activeCount--;
         return;
      }
   }

   public final void increment() {
      switch(this.kind) {
      case 0:
         ((Scope2)this.target).nestedCount++;
         return;
      default:
         ((TrackedState)this.target).activeCount++;
         return;
      }
   }
}
