/* Stand-in for androidx.compose.ui.layout.Placeable under the name MeasuredItem (width, height); see MeasuredElement. */
package unnamed;

public class MeasuredItem extends MeasuredElement {
}
