/* Stand-in for Compose's Composer.Empty marker holder under the name Composers. */
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
}
