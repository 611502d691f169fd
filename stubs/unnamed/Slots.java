/* Stand-in for Compose's Composer.Empty under the name Slots (EMPTY: the marker an unset remembered slot reads). */
package unnamed;

public final class Slots {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Slots() {
    }
}
