/* Stand-in for Compose's Composer.Empty marker holder under the name ComposerSentinels. */
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
