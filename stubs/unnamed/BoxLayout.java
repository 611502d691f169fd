/* Stand-in for Compose foundation's Box placement (placeInBox) under the renamed name BoxLayout: headless, nothing
   is placed. */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void placeChild(PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection direction,
            int width, int height, Object alignment) {
    }
}
