/*
 * Continuation for FileActionViewModel.execute with slots for a string and a long array. On resume
 * it stores the result, sets the sign bit of label and re-enters execute with null arguments and
 * itself.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
   public String L$0;
   public long[] L$1;
   public Object result;
   public int label;
   public final FileActionViewModel this$0;

   public SuspendCallContinuation(FileActionViewModel var1, Continuation2 var2) {
      super(var2);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, null, this);
   }
}
