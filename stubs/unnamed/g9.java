/* Stand-in for a key type under its obfuscated name g9; a type only. */
package unnamed;

public interface g9 {
}
