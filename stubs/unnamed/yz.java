/* Stand-in for a Compose runtime result type under its obfuscated name yz; a type only. */
package unnamed;

public interface yz {
}
