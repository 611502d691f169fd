/* Stand-in for the window-size range (Compact, Medium, Large, xLarge) under the name SizeClass, as WindowSize
 * answers it; ordered, smallest first (bx4 is the same range under its obfuscated name). */
package unnamed;

public enum SizeClass {
    Compact, Medium, Large, xLarge
}
