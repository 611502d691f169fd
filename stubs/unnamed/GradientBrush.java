/* Stand-in for Compose's LinearGradient brush under the name GradientBrush: its colours, stops (null: evenly
 * spread), start and end offsets (packed floats); headless nothing is drawn. */
package unnamed;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "GradientBrush" + colors;
    }
}
