/* Stand-in for foundation's WindowInsets under its obfuscated name bf (a window-insets value; headless, no sides are kept):
 * an InsetsProvider, as the console's sheet reads it. */
package unnamed;

public interface bf extends InsetsProvider, fv4 {
}
