/*
 * Holds one shared MultiValue built from four font-related key strings.
 */
package unnamed;

public abstract class FontKeys {
   public static final MultiValue fontKeys = MultiValue.of("fFamily", "fName", "fStyle", "ascent");
}
