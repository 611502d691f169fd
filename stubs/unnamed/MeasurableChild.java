/* Stand-in for androidx.compose.ui.layout.Measurable under the name MeasurableChild: intrinsic queries (renamed as in LayoutMetrics) and measure, giving a placeable typed as the caller's name. Headless: nothing measures. */
package unnamed;

public interface MeasurableChild {
    int measureIndex(int height);

    int indexOfValue(int width);

    int countFor(int height);

    int queryOffset(int width);

    <T> T measureAt(long constraints);

    <T> T measure(long constraints);
}
