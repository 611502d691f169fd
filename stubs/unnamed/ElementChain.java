/* Stand-in for androidx.compose.ui.Modifier under its alias ElementChain (see UiModifier): then() gives a Modifier,
 * which is one. */
package unnamed;

public interface ElementChain extends UiModifier {
}
