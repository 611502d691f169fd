/*
 * Stand-in for a type the files name Config for several outside pieces (the pointer input scope handed
 * to pointerInput blocks, a loader's built config): only a type; built from a builder and a kind.
 */
package unnamed;

public class Config {
    public final Object source;
    public final byte kind;

    public Config(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
