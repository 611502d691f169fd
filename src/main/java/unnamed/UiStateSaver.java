/*
 * Supplies one shared modifier element whose create builds a new UiStateNode, whose update does
 * nothing, and which equals only itself with a fixed hash.
 */
package unnamed;

public final class UiStateSaver extends ModifierNodeElement {
    public static final UiStateSaver INSTANCE = new UiStateSaver();

    private UiStateSaver() {
    }

    @Override
    public final NodeChain create() {
        return new UiStateNode(0, null, 15);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
