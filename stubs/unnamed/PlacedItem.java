/* Stand-in for androidx.compose.ui.layout.Placeable under the name PlacedItem (size: its measured height); see Placeable. */
package unnamed;

public abstract class PlacedItem extends Placeable {
    public int size;
}
