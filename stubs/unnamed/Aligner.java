/* Stand-in for androidx.compose.ui.Alignment under the name Aligner (Alignment extends it; AlignmentBias carries it). */
package unnamed;

public interface Aligner {
    long align(long size, long space, Object layoutDirection);
}
