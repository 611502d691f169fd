/*
 * Modifier element holding one two-argument callback, which it places into a CallbackNode. create
 * builds a fresh node and delegates to a DelegateNode whose handler is bound to that node. update
 * only swaps the callback, so an existing node is kept. Equality compares the callback by
 * reference, so an element built with the same callback instance counts as unchanged.
 */
package unnamed;

final class CallbackModifierElement extends NodeElement {
    public final BiCallback pointerInput;

    public CallbackModifierElement(BiCallback callback) {
        this.pointerInput = callback;
    }

    @Override
    public final ElementNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.pointerInput;
        // The lambda is given the node itself, so the delegate's handler reaches whatever callback
        // the node holds after later updates.
        NodeLambda lambda = new NodeLambda(node, (byte) 2);
        DelegateNode delegateNode = new DelegateNode();
        delegateNode.handler = lambda;
        node.delegate(delegateNode);
        return node;
    }

    @Override
    public final void update(ElementNode node) {
        ((CallbackNode) node).callback = this.pointerInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CallbackModifierElement) && this.pointerInput == ((CallbackModifierElement) obj).pointerInput;
    }

    @Override
    public final int hashCode() {
        return this.pointerInput.hashCode();
    }
}
