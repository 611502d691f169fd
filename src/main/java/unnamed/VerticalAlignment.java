/*
 * Vertical alignment values, each with an int code: 0 to 3, and -1 for UNRECOGNIZED.
 */
package unnamed;

public enum VerticalAlignment implements NumberedEnum {
   UNSPECIFIED_VERTICAL_ALIGNMENT(0),
   TOP(1),
   CENTER_VERTICALLY(2),
   BOTTOM(3),
   UNRECOGNIZED(-1);

   public final int value;

   VerticalAlignment(int value) {
      this.value = value;
   }
}
