/* Stand-in for androidx.compose.ui.layout.Placeable under the name MeasuredChild: the leaf of the chain Placeable <- PlacedItem <- MeasuredPlaceable <- MeasuredElement <- MeasuredItem <- MeasuredChild. */
package unnamed;

public class MeasuredChild extends MeasuredItem {
    public MeasuredChild() {
    }

    public MeasuredChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
