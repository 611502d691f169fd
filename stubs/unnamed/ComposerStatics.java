/* Stand-in under the name ComposerStatics for a Modifier.Node (isAttached; see NodeChain) that also names ComposeUiNode.Constructor (updateBlock, the LayoutNode factory for createNode). */
package unnamed;

public abstract class ComposerStatics extends NodeChain {
    public static final kotlin.jvm.functions.Function0<Object> updateBlock = LayoutNode.Constructor;

    public boolean isAttached() {
        return isAttached;
    }
}
