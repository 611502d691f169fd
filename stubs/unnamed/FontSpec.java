/* Stand-in for Compose's FontFamily (a family with its weight, style and synthesis) under the name FontSpec; the
 * files only declare and read it (FontDefaults.DEFAULT), so it is a type only. */
package unnamed;

public interface FontSpec {
}
