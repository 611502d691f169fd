/* Stand-in for Compose's Composer.Empty marker holder under the name Remembered. */
package unnamed;

public final class Remembered {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
}
