/* Stand-in bag Alignments: Compose's Alignment constants as the files name them; defaultAlignment is
 * Alignment.TopStart, center Alignment.Center. */
package unnamed;

public final class Alignments {
    public static final BiasAlignment defaultAlignment = AlignmentBias.TOP_START;
    /** Alignment.Center */
    public static final BiasAlignment center = AlignmentBias.CENTER;

    /** A measure result's empty alignment-lines map (emptyMap()). */
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private Alignments() {
    }
}
