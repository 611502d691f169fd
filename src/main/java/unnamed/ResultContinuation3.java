/*
 * Continuation for ResultCollector.emit that records the resumed result, marks label with its sign
 * bit and re-enters emit with a null value and this continuation.
 */
package unnamed;

public final class ResultContinuation3 extends Continuation2 {
   public Object result;
   public int label;
   public final ResultCollector this$0;

   public ResultContinuation3(ResultCollector var1, ContinuationFrame var2) {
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
