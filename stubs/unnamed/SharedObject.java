/* Stand-in for two renamed Compose pieces under the name SharedObject: the composer's empty-slot marker's type
 * (EmptyMarker is one) and Brush.verticalGradient(colorStops, startY, endY, tileMode) as a GradientBrush. */
package unnamed;

import java.util.ArrayList;

public interface SharedObject {
    /** Brush.verticalGradient(vararg colorStops) with Kotlin's default mask: the stops' colours and offsets. */
    static GradientBrush gradientOf(ColorStop[] stops, long start, long end, int defaults) {
        ArrayList<Object> colors = new ArrayList<>();
        ArrayList<Object> offsets = new ArrayList<>();
        for (ColorStop stop : stops) {
            colors.add(stop.color);
            offsets.add(stop.fraction);
        }
        return new GradientBrush(colors, offsets, start, end);
    }
}
