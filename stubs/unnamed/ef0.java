/* Stand-in for Compose's effect coroutine context type under its obfuscated name ef0; a type only. */
package unnamed;

public interface ef0 {
}
