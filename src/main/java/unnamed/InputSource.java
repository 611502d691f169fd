/*
 * Wraps an int kind compared by value; toString maps 1 to Touch, 2 to Keyboard and every other
 * kind to Error.
 */
package unnamed;

public final class InputSource {
   public final int kind;

   public InputSource(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another InputSource with the same kind; null and other types give false.
      return !(other instanceof InputSource) ? false : this.kind == ((InputSource)other).kind;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.kind);
   }

   @Override
   public final String toString() {
      String name;
      if (this.kind == 1) {
         name = "Touch";
      } else if (this.kind == 2) {
         name = "Keyboard";
      } else {
         name = "Error";
      }

      return name;
   }
}
