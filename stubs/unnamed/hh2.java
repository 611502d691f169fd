package unnamed;

/* Stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name hh2 (b = create, c = update). */
public abstract class hh2 extends ModifierNodeElement {
}
