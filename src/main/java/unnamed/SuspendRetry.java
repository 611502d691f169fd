/*
 * Continuation for owner.queryVideos: on resume it stores the result, sets label's sign bit, and
 * re-enters queryVideos with itself, passing null, false and 0 for the other arguments.
 */
package unnamed;

public final class SuspendRetry extends Continuation2 {
   public Object result;
   public int label;
   public final MediaStoreSource owner;

   public SuspendRetry(MediaStoreSource owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.queryVideos(null, null, false, null, 0, this);
   }
}
