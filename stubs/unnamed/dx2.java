/* Stand-in for a Compose shape/style value under its obfuscated name dx2 (a type only). */
package unnamed;

public interface dx2 {
}
