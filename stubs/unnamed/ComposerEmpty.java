/* Stand-in for Compose's Composer.Empty marker holder under the name ComposerEmpty. */
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
