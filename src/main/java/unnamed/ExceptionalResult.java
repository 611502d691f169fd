/*
 * Pairs a throwable with a handled flag kept as a volatile int, 1 or 0. At class load it looks up
 * that field's memory offset through UnsafeAccess.UNSAFE.
 */
package unnamed;

public class ExceptionalResult {
   public final Throwable cause;
   public static final long handledOffset;
   private volatile int _handled$volatile;

   public ExceptionalResult(Throwable cause, boolean handled) {
      this.cause = cause;
      this._handled$volatile = handled ? 1 : 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(this.getClass().getSimpleName());
      builder.append('[');
      builder.append(this.cause);
      builder.append(']');
      return builder.toString();
   }

   static {
      try {
         handledOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ExceptionalResult.class.getDeclaredField("_handled$volatile"));
      } catch (Throwable e) {
         // The throw form tells the compiler the block ends abruptly, so handledOffset needs no
         // assignment on this path. Class initialisation then fails with the original error.
         throw rethrow(e);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased, so the original throwable propagates unwrapped and the return type is
      // never produced.
      throw (T) thrown;
   }
}
