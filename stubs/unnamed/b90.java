/* Stand-in for Compose's Composition under its obfuscated name b90 (h90 is one); a type only. */
package unnamed;

public interface b90 {
}
