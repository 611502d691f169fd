/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name LayoutPlacer: a
 * density whose place calls record the position on the placeable (x, y fields of Placeable are not
 * there, so the positions are kept here by placeable). No drawing follows from them.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public interface LayoutPlacer extends Callback {
    Map<Object, Long> POSITIONS = new WeakHashMap<>();

    static void placeAt(LayoutPlacer placer, Object placeable, int x, int y) {
        POSITIONS.put(placeable, (long) x << 32 | (y & 0xFFFFFFFFL));
    }

    static void placeRelative(LayoutPlacer placer, Object placeable, int x, int y) {
        placeAt(placer, placeable, x, y);
    }

    /** place with an IntOffset packed as x high, y low. */
    static void placeWithOffset(LayoutPlacer placer, Object placeable, long offset) {
        placeAt(placer, placeable, (int) (offset >> 32), (int) offset);
    }

    static void placeRelativeWithLayer(LayoutPlacer placer, Object placeable, int x, int y, Object layerBlock, int defaults) {
        placeAt(placer, placeable, x, y);
    }

    default void placeRelativeAt(Object placeable, int x, int y) {
        placeAt(this, placeable, x, y);
    }

    /** placeRelative(placeable, x, y, zIndex). */
    default void placeRelativeAt(Object placeable, int x, int y, float zIndex) {
        placeAt(this, placeable, x, y);
    }
}
