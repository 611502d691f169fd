/*
 * Flow collector action that stores each received value in the holder, then aborts the flow by
 * throwing an exception tagged with itself.
 */
package unnamed;

public final class ValueSetAction implements TransformAction {
   public final byte mode;
   public final Holder3 holder;

   public ValueSetAction(Holder3 holder, byte mode) {
      this.mode = mode;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value, Continuation2 continuation) {
      byte mode = this.mode;
      Holder3 holder = this.holder;
      // Both mode branches act the same.
      switch (mode) {
         case 0:
            holder.value = value;
            throw new FlowAbortedException(this);
         default:
            holder.value = value;
            throw new FlowAbortedException(this);
      }
   }
}
