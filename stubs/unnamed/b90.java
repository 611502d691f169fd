/* Stand-in for Compose's Composition under its obfuscated name b90 (h90 is one): d() isDisposed, f(content)
 * setContent, dispose. */
package unnamed;

public interface b90 {
    boolean d();

    void f(Object content);

    void dispose();
}
