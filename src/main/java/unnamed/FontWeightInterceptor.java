/*
 * Value object wrapping one font weight adjustment as a ResolveInterceptor; two instances are
 * equal, hash alike and print alike exactly when their adjustments match.
 */
package unnamed;

public final class FontWeightInterceptor implements ResolveInterceptor {
   public final int fontWeightAdjustment;

   public FontWeightInterceptor(int fontWeightAdjustment) {
      super();
      this.fontWeightAdjustment = fontWeightAdjustment;
   }

  /**
   * The same instance is equal at once; any other object must be a FontWeightInterceptor with the
   * same adjustment, so null or another type gives false.
   */
  @Override
  public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof FontWeightInterceptor) {
            if (fontWeightAdjustment == ((FontWeightInterceptor)other).fontWeightAdjustment) {
               result = true;
            } else {
               result = false;
               return result;
            }
         } else {
            result = false;
            return result;
         }
      } else {
         result = true;
      }

      return result;
   }

  @Override
  public int hashCode() {
      return Integer.hashCode(fontWeightAdjustment);
   }

  @Override
  public String toString() {
      return Texts.concat("AndroidFontResolveInterceptor(fontWeightAdjustment=", fontWeightAdjustment, ")");
   }
}
