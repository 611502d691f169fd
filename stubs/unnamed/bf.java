/* Stand-in for foundation's WindowInsets under its obfuscated name bf (a window-insets value; headless, no sides are kept). */
package unnamed;

public interface bf {
}
