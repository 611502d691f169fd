/* Stand-in for a lazy item scope type under its obfuscated name ig; a type only. */
package unnamed;

public interface ig {
}
