/*
 * Reports an unpaired surrogate; the message joins the given index and length with fixed text.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
   public UnpairedSurrogateException(int index, int length) {
      super(TextFormat.joinInts(index, length, "Unpaired surrogate at index ", " of "));
   }
}
