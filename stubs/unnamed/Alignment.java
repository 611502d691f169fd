/* Stand-in for androidx.compose.ui.Alignment under its own name (h = Center); AlignmentBias carries it. */
package unnamed;

public interface Alignment extends Aligner {
    Alignment h = AlignmentBias.CENTER;

    long align(long size, long space, Object layoutDirection);
}
