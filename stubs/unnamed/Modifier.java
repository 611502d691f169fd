package unnamed;

/*
 * Stand-in for androidx.compose.ui.Modifier: the type every factory returns; it is each alias of
 * the group at once (see UiModifier, which carries the behaviour).
 */
public interface Modifier extends Reference, ch2, ModifierChain, ElementChain {
}
