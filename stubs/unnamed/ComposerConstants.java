/* Stand-in for Compose's Composer.Empty marker holder under the name ComposerConstants. */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
