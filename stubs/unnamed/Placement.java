/*
 * Stand-in for two Compose pieces the files name Placement: Arrangement (computeOffsets, which
 * implementers override) and Placeable.PlacementScope (place, placeRelative...). Headless: placing
 * does nothing and there are no layout coordinates.
 */
package unnamed;

public interface Placement {
    /**
     * The top-left (packed IntOffset, x high, y low) a layer placement draws at, read by
     * DisappearingItemsNode. Headless there are no layout coordinates, so every placement sits at the
     * origin; an interface holds no per-object field, hence the constant.
     */
    long position = 0L;

    default void computeOffsets(Callback density, int totalSize, int[] sizes, int[] outPositions) {
    }

    default Coordinates coordinates() {
        return null;
    }

    default void place(Placeable placeable, int x, int y, float zIndex) {
    }

    static void placeRelative(Placement scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    static void placeRelativeDefault(Placement scope, Placeable placeable, int x, int y, float zIndex, int mask) {
        scope.place(placeable, x, y, zIndex);
    }

    /** place at a packed IntOffset (x high, y low). */
    static void placeAtOffset(Placement scope, Placeable placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset, 0.0f);
    }
}
