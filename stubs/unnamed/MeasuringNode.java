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

    /* The intrinsic width and height over a LayoutMetrics measurable, as the text layout node writes them. */
    default int intrinsicWidth(IntrinsicContext scope, LayoutMetrics measurable, int height) {
        return 0;
    }

    default int intrinsicHeight(IntrinsicContext scope, LayoutMetrics measurable, int width) {
        return 0;
    }

    /* The intrinsic measurements a layout node answers (headless: none, 0). */
    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return 0;
    }
}
