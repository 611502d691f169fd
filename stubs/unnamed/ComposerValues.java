/* Stand-in for Composer.Companion.Empty under the renamed holder ComposerValues. */
package unnamed;

public final class ComposerValues {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerValues() {
    }
}
