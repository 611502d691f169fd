/*
 * A FlowSource that fails as soon as it is collected: collect rethrows the stored throwable
 * unchanged, checked or not, and never touches the collector.
 */
package unnamed;

public final class ExceptionThrower implements FlowSource {
   public final Throwable error;

   public ExceptionThrower(Throwable error) {
      this.error = error;
   }

   @Override
   public final Object collect(Object collector, Continuation completion) {
      // sneakyThrow never returns, so the outer throw is never reached.
      throw sneakyThrow(this.error);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
