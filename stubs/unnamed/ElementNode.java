package unnamed;

/* Stand-in for androidx.compose.ui.Modifier.Node under its renamed name ElementNode; see NodeChain. */
public abstract class ElementNode extends NodeChain {
}
