/* Stand-in for androidx.compose.ui.layout.Measurable under the name MeasurableItem: measure gives a placeable typed as the caller's name. Headless: nothing measures. */
package unnamed;

public interface MeasurableItem {
    <T> T measure(long constraints);
}
