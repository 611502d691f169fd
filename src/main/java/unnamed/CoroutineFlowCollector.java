/*
 * Resumes a suspended getTrackOptions call on the controller. It stores the incoming result, sets
 * the label's sign bit and re-enters getTrackOptions with itself as the continuation.
 */
package unnamed;

public final class CoroutineFlowCollector extends Continuation2 {

   public int savedInt;

   public Object result;

   public int label;

   public final MediaSessionPlayerController owner;

   public CoroutineFlowCollector(MediaSessionPlayerController controller, Continuation2 completion) {
      super(completion);
      this.owner = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getTrackOptions(0, this);
   }
}
