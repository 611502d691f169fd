/* Stand-in for Compose's HapticFeedback under its obfuscated name ih1; a type only. */
package unnamed;

public interface ih1 {
}
