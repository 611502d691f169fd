/*
 * A singleton size-mode marker whose only behavior is its toString text.
 */
package unnamed;

public final class SizeModeExact implements SizeMode {
   public static final SizeModeExact INSTANCE = new SizeModeExact();

   @Override
   public final String toString() {
      return "SizeMode.Exact";
   }
}
