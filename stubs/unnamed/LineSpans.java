/* Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under the renamed name LineSpans:
   the first item index of a grid line and the spans of its items. */
package unnamed;

import java.util.List;

public class LineSpans {
    public final int firstIndex;
    public final Object spans;

    public LineSpans(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
