/*
 * Resumes a suspended SuspendTask.execute call: invokeSuspend stores the resumed value, sets the
 * sign bit of result and calls execute again, passing itself as the continuation.
 */
package unnamed;

public final class ChainedContinuation extends Continuation2 {
   public int result;
   public Object value;
   public final SuspendTask outer;

   public ChainedContinuation(SuspendTask outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.result |= Integer.MIN_VALUE;
      return this.outer.execute(null, this);
   }
}
