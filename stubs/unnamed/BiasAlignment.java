/* Stand-in for androidx.compose.ui.BiasAlignment under its own name: the interface AlignmentBias carries; it is also
 * an AlignmentValue, the name a box's alignment goes by (ContentLambda2 takes Alignments.center as one). */
package unnamed;

public interface BiasAlignment extends Alignment, AlignmentValue {
}
