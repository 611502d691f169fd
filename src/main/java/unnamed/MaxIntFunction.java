/*
 * Function object for the two-argument integer max, callable through the generic binary-function
 * interface.
 */
package unnamed;

public final class MaxIntFunction extends FunctionRef implements BinaryFunction {

   public static final MaxIntFunction INSTANCE = new MaxIntFunction(2, MathFunctions.class, "max", "max(II)I", 1);

   @Override
   public final Object invoke(Object first, Object second) {
      // Arguments are cast to Number and truncated to int, so 3.9 and 2 give 3.
      return Math.max(((Number) first).intValue(), ((Number) second).intValue());
   }

   public MaxIntFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
