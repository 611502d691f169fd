/* Stand-in bag Alignments: Compose's Alignment constants as the files name them; defaultAlignment is
 * Alignment.TopStart. */
package unnamed;

public final class Alignments {
    public static final BiasAlignment defaultAlignment = AlignmentBias.TOP_START;

    private Alignments() {
    }
}
