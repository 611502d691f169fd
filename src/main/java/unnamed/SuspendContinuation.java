/*
 * Continuation for the owner's collect call: each resumption stores the result and re-enters
 * collect with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {

   public Object result;
   public int state;
   public final DataStoreTransform owner;

   public SuspendContinuation(DataStoreTransform owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of state and leaves the lower bits unchanged.
      this.state |= Integer.MIN_VALUE;
      return owner.collect(null, this);
   }
}
