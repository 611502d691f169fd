/* Stand-in for a Compose runtime applier type under its obfuscated name jm; a type only. */
package unnamed;

public interface jm {
}
