/*
 * Saved state for a resumable SuspendBody.run call: its public fields keep records, the latest
 * result, a label and flags between calls. resume stores the incoming result, sets the top bit of
 * suspendFlags and re-enters run with this object as the continuation.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
   public final SuspendBody owner;
   public ListRecord listRecord;
   public DataRecord dataRecord;
   public StateRecord stateRecord;
   public ActionFactory actionFactory;
   public Object result;
   public int label;
   public int suspendFlags;

   public ResumableContinuation(final SuspendBody owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.owner.run(null, 0, this);
   }
}
