/*
 * Stand-in for androidx.compose.ui.layout.Placeable, top of its alias chain
 * Placeable <- PlacedItem <- MeasuredPlaceable <- MeasuredItem <- MeasuredElement <- MeasuredChild
 * (a placeable made by a stand-in is a MeasuredChild, so it passes every alias's cast). Headless:
 * width and height are whatever the measuring code set; nothing is placed.
 */
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public long measurementConstraints;
}
