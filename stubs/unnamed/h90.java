/* Stand-in for Compose's CompositionImpl under its obfuscated name h90 (a composition made with its parent context and applier; headless, Composition runs the real work). */
package unnamed;

public class h90 implements b90 {
    public final Object parent;
    public final Object applier;

    public h90(Object parent, Object applier) {
        this.parent = parent;
        this.applier = applier;
    }
}
