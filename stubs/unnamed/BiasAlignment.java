/* Stand-in for androidx.compose.ui.BiasAlignment under its own name: the interface AlignmentBias carries. */
package unnamed;

public interface BiasAlignment extends Alignment {
}
