/* Stand-in for androidx.compose.ui.layout.Placeable under the name MeasuredElement (width, height); chain Placeable <- PlacedItem <- MeasuredPlaceable <- MeasuredElement <- MeasuredItem <- MeasuredChild (leaf: what stand-ins should make; MeasuredItem is passed where MeasuredElement is wanted). */
package unnamed;

public class MeasuredElement extends MeasuredPlaceable {
}
