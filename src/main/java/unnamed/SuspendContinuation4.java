/*
 * A coroutine continuation frame for a suspending collect on a SuspendingSource. When resumed, it
 * stores the result and calls collect again, passing itself, so collect can continue from where it
 * suspended.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public int[] savedInts;
    public final SuspendingSource owner;
    public Object result;
    public int resultState;

   public SuspendContinuation4(SuspendingSource source, CoroutineFrame completion) {
      super(completion);
      this.owner = source;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit of resultState is set before re-entering collect, and the other bits are
      // kept.
      this.resultState |= 0x80000000;
      // A null first argument is passed on re-entry, and collect's return value is returned
      // unchanged.
      return this.owner.collect(null, this);
   }
}
