/* Stand-in for Compose's Composition under its obfuscated name h90, as a session that runs its own composition
 * names it: f(content) is setContent. Compile-level: nothing makes one here (the headless runtime is Composition). */
package unnamed;

public interface h90 {
    void f(Object content);
}
