/* Stand-in for androidx.compose.ui.layout.MeasurePolicy as the files that name it LayoutPolicy write it:
 * measure(scope, measurables, packed constraints). The headless tree does not measure, so nothing calls it. */
package unnamed;

import java.util.List;

public interface LayoutPolicy {
    LayoutResult measure(LayoutScope scope, List measurables, long constraints);
}
