/* Stand-in for Compose's CompositionImpl under its obfuscated name h90 (a b90), as a session that runs its own
 * composition names it and as the vector painter makes it (Composition(applier, parent)): f(content) is
 * setContent. Compile-level: the headless runtime (Composition) composes the screens; a vector painter's own
 * sub-composition keeps its content and its disposal only. */
package unnamed;

public class h90 implements b90 {
    public final oc1 parent;
    public final lp4 applier;
    private Object content;
    private boolean disposed;

    public h90(oc1 parent, lp4 applier) {
        this.parent = parent;
        this.applier = applier;
    }

    @Override
    public boolean d() {
        return disposed;
    }

    @Override
    public void f(Object content) {
        this.content = content;
    }

    @Override
    public void dispose() {
        disposed = true;
        content = null;
    }
}
