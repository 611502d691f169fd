package unnamed;

/*
 * Stand-in for androidx.compose.ui.Modifier.Node under its renamed name UiNode; companion/Companion
 * stand for the ComposeUiNode.Companion object the callers only null-check.
 */
public abstract class UiNode extends NodeChain {
    public static final UiNode companion = new UiNode() {
    };
    public static final UiNode Companion = companion;
}
