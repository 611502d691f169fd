/* Stand-in for androidx.compose.ui.layout.Placeable under the name MeasuredElement (width, height); chain Placeable <- MeasuredElement <- MeasuredItem <- MeasuredChild (leaf: what stand-ins should make). */
package unnamed;

public class MeasuredElement extends Placeable {
}
