/*
 * Stand-in for a type the files name Config for several outside pieces (the pointer input scope handed
 * to pointerInput blocks, a loader's built config): built from a builder and a kind. The pointer input scope is a
 * node (GestureNode, Renderer), so this is one.
 */
package unnamed;

public class Config extends NodeChain {
    public final Object source;
    public final byte kind;

    public Config(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    /** The pointer input scope's: neither a builder nor a kind. */
    protected Config() {
        this(null, (byte) 0);
    }
}
