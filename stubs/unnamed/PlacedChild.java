/* Stand-in for androidx.compose.ui.layout.Placeable under the name PlacedChild, a link of the Placeable chain
 * (PlacedItem <- PlacedChild <- MeasuredPlaceable; see Placeable): its width and height are Placeable's. */
package unnamed;

public abstract class PlacedChild extends PlacedItem {
}
