/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment; AlignmentBias carries it. */
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, Object layoutDirection);
}
