/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: measure(scope, measurables, packed
 * constraints) and the intrinsic sizes (0 here: headless, nothing asks for them).
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureContext context, List measurables, long constraints);

    default int minIntrinsicWidth(Object scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(Object scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(Object scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(Object scope, List measurables, int width) {
        return 0;
    }
}
