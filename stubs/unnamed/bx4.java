/* Stand-in for the window-size range (Compact, Medium, Large, xLarge) of the app's window size under its obfuscated name bx4; ordered, smallest first. */
package unnamed;

public enum bx4 {
    Compact, Medium, Large, xLarge
}
