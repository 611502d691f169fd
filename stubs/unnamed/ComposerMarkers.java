/* Stand-in for Compose's Composer.Empty marker holder under the name ComposerMarkers. */
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
}
