/* Stand-in for the view that takes system gesture exclusion rects (View.setSystemGestureExclusionRects) under the name ExclusionTarget. */
package unnamed;

import android.graphics.Rect;
import java.util.List;

public interface ExclusionTarget {
    void setSystemGestureExclusionRects(List<Rect> rects);
}
