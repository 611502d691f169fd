/* Stand-in for androidx.compose.ui.layout.Placeable under the name MeasuredItem (width, height); see Placeable. Placeables made by stand-ins should be MeasuredChild, the chain's leaf, to pass every alias's cast. */
package unnamed;

public class MeasuredItem extends Placeable {
}
