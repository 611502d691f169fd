/* Stand-in for Compose's requireOwner(node) under the name ComposerLookup: headless, nodes have no owner. */
package unnamed;

public final class ComposerLookup {
    private ComposerLookup() {
    }

    public static Object owner(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
