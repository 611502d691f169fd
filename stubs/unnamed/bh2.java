package unnamed;

/* Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name bh2; see NodeChain. */
public abstract class bh2 extends NodeChain {
}
