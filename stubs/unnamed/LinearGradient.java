/* Stand-in for Compose UI's LinearGradient brush (colours, stops, start and end as packed offsets) under its own
 * name; a Fill (Brush). Headless nothing draws it. */
package unnamed;

import java.util.List;

public class LinearGradient implements Fill, z42 {
    public final List colors;
    public final List stops;
    public final long start, end;

    public LinearGradient(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
