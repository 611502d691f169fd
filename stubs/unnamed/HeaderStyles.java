/* Stand-in bag HeaderStyles: the alignment a section header is drawn with (compact: centred horizontally; see
 * OverlayComposables.DrawText). */
package unnamed;

public final class HeaderStyles {
    public static final Alignment compact = AlignmentBias.CENTER_HORIZONTALLY;

    private HeaderStyles() {
    }
}
