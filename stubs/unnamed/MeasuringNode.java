/* Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name MeasuringNode: measure(scope, measurable,
 * constraints), in the two forms the files write it. The headless tree does not measure, so nothing calls it. */
package unnamed;

public interface MeasuringNode {
    default CacheSource measure(MeasureContext scope, LayoutMetrics measurable, long constraints) {
        return null;
    }

    default CacheSource measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        return null;
    }
}
