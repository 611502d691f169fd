/* Stand-in for androidx.compose.ui.BiasAlignment under its own name; AlignmentBias carries it. */
package unnamed;

public interface BiasAlignment extends Alignment {
}
