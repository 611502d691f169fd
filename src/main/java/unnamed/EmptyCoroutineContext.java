/*
 * A stateless, empty coroutine context shared through INSTANCE: lookups find no element, removing
 * a key returns the same instance, adding a context yields that context unchanged, and folding
 * returns the initial value untouched.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
   public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

   @Override
   public final CoroutineContextElement get(CoroutineContextKey key) {
      return null;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContextKey key) {
      return this;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return context;
   }

   @Override
   public final String toString() {
      return "EmptyCoroutineContext";
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      return initial;
   }
}
