/* Stand-in bag ComposerState: Compose's Composer.Empty (the empty-slot marker, EmptyMarker) typed as the
 * BrushFactory companion the image utilities compare remembered values with. */
package unnamed;

public final class ComposerState {
    public static final BrushFactory EMPTY = EmptyMarker.INSTANCE;

    private ComposerState() {
    }
}
