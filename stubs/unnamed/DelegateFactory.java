/* Stand-in bag DelegateFactory: Compose UI's SuspendingPointerInputModifierNode(block) factory: a DelegateNode
 * holding the pointer-input block as its handler (headless: the block never runs). */
package unnamed;

public final class DelegateFactory {
    private DelegateFactory() {
    }

    public static DelegateNode create(Object pointerInputBlock) {
        DelegateNode node = new DelegateNode();
        node.handler = pointerInputBlock;
        return node;
    }
}
