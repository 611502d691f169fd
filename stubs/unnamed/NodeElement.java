package unnamed;

/* Stand-in for androidx.compose.ui.node.ModifierNodeElement under its renamed name NodeElement. */
public abstract class NodeElement extends ModifierNodeElement {
}
