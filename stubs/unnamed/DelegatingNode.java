/* Stand-in for androidx.compose.ui.node.DelegatingNode: a Modifier.Node (NodeChain) whose delegates start at delegate. */
package unnamed;

public abstract class DelegatingNode extends NodeChain {
    public NodeChain delegate;
}
