/*
 * TaggedValue holding one byte; the int argument is narrowed, so 300 becomes 44.
 */
package unnamed;

public final class ByteValue extends TaggedValue {
   public final byte value;

   public ByteValue(int value) {
      this.value = (byte)value;
   }
}
