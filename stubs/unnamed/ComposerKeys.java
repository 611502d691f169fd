/* Stand-in for Compose's Composer.Empty marker holder under the name ComposerKeys. */
package unnamed;

public final class ComposerKeys {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
