/* Stand-in for an obfuscated overlay state (ComposeSlotContent kind 3): b(provider, composer, changed) composes its layer over the content; headless, nothing extra. */
package unnamed;

public class lt {
    public void b(ScopeProvider provider, Object composer, int changed) {
    }
}
