/* Stand-in for a Compose runtime type under its obfuscated name js1; a type only. */
package unnamed;

public interface js1 {
}
