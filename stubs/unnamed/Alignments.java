/*
 * Stand-in bag Alignments (renamed holder of Compose alignment constants): defaultAlignment, the
 * alignment a text header takes unless told otherwise (Alignment.CenterStart).
 */
package unnamed;

public final class Alignments {
    public static final BiasAlignment defaultAlignment = AlignmentBias.START;

    private Alignments() {
    }
}
