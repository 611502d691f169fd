/*
 * A modifier element that carries an ActionCallback. createNode builds a CallbackNode holding the
 * callback. updateNode reuses an existing node, resetting it and storing the new callback only
 * when FontUtils.areEqual finds the two different. equals and hashCode depend only on the
 * callback, so elements with equal callbacks are treated as the same.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement {
    public final ActionCallback source;

    public ModifierElement(ActionCallback actionCallback) {
        this.source = actionCallback;
    }

    @Override // unnamed.ModifierNodeElement
    public final NodeChain createNode() {
        CallbackNode node = new CallbackNode();
        node.callback = this.source;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final void updateNode(NodeChain nodeChain) {
        CallbackNode node = (CallbackNode) nodeChain;
        ActionCallback actionCallback = node.callback;
        ActionCallback actionCallback2 = this.source;
        // An equal callback leaves the node untouched. Otherwise reset runs before the new
        // callback is stored.
        if (!FontUtils.areEqual(actionCallback, actionCallback2)) {
            node.reset();
            node.callback = actionCallback2;
        }
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierElement)) {
            return false;
        }
        if (!FontUtils.areEqual(((ModifierElement) obj).source, this.source)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        // Throws NullPointerException if source is null, since hashCode is called on it directly.
        return this.source.hashCode() * 31;
    }
}
