/*
 * Resumes a suspended SuspendJob.execute call: invokeSuspend stores the resumed result, sets the
 * sign bit of resultBits and calls execute again with itself as the continuation; the five state
 * fields stay on this object between those calls.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2 {
   public Object stateA;
   public Object stateB;
   public Object stateC;
   public Holder3 stateD;
   public DataStoreHost stateE;
   public Object result;
   public int resultBits;
   public final SuspendJob outer;

   public StateMachineContinuation(SuspendJob outer, Continuation2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultBits |= Integer.MIN_VALUE;
      return this.outer.execute(null, this);
   }
}
