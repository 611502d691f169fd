/* Stand-in for androidx.compose.ui.graphics.Outline under the renamed name OutlineShape; see Outline. */
package unnamed;

public abstract class OutlineShape extends Outline {
}
