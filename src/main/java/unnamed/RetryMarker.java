/*
 * Retry request state compared by exact class: every RetryMarker equals every other, and all share
 * the hash of the class name, so equals and hashCode agree.
 */
package unnamed;

public final class RetryMarker extends RequestState {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         if (RetryMarker.class == otherClass) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return RetryMarker.class.getName().hashCode();
   }

   @Override
   public final String toString() {
      return "Retry";
   }
}
