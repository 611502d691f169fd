/*
 * Continuation for JobCollector.emit: on resume it stores the result, sets the sign bit of label
 * and calls emit again with a null value and itself.
 */
package unnamed;

public final class JobContinuation extends Continuation2 {
   public JobEntry L$0;
   public int label;
   public Object result;
   public final JobCollector this$0;

   public JobContinuation(JobCollector var1, ContinuationFrame var2) {
      super(var2);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
