/* Stand-in bag Alignments: Compose's Alignment constants as the files name them; defaultAlignment is
 * Alignment.TopStart, center Alignment.Center. */
package unnamed;

public final class Alignments {
    public static final BiasAlignment defaultAlignment = AlignmentBias.TOP_START;
    /** Alignment.Center */
    public static final BiasAlignment center = AlignmentBias.CENTER;

    private Alignments() {
    }
}
