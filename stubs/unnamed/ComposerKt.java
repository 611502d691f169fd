/* Stand-in for Compose's Composer.Empty marker holder under the name ComposerKt. */
package unnamed;

public final class ComposerKt {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
