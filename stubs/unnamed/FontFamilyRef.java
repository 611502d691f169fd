/* Stand-in for Compose's FontFamily under the name FontFamilyRef; a type only (fonts are not resolved headless). */
package unnamed;

public interface FontFamilyRef {
}
