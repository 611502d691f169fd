/*
 * One-argument callable that converts its argument to a long and passes it, with the stored count,
 * to the owner's apply; both kind values take the same path.
 */
package unnamed;

public final class LongArgInvoker extends LambdaBase implements UnaryCallable {
   public final byte kind;
   public final FlingState owner;
   public final int count;

   public LongArgInvoker(FlingState owner, int count, byte kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.count = count;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = LongArgInvoker.this.kind;
      FlingState owner = LongArgInvoker.this.owner;
      int count = LongArgInvoker.this.count;

      if (kind == 0) {
         // A non-Number argument throws ClassCastException here.
         return owner.apply((int)count, ((Number)value).longValue());
      }
      return owner.apply((int)count, ((Number)value).longValue());
   }
}
