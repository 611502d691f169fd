/* Stand-in for androidx.compose.ui.layout.Placeable under the name MeasuredElement (width, height); see MeasuredItem. */
package unnamed;

public class MeasuredElement extends MeasuredItem {
}
