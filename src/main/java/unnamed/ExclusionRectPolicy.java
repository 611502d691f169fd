/*
 * Gesture-exclusion policy that excludes the whole area of the given width and height from system
 * gestures.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public class ExclusionRectPolicy extends RectPolicyBase {
    @Override
    public final void applyGestureExclusion(ExclusionTarget target, int width, int height) {
        // A single rect from the origin to width by height. A width or height of zero gives an
        // empty rect.
        final Rect fullScreenRect = new Rect(0, 0, width, height);
        final Rect[] rects = {fullScreenRect};
        final List<Rect> rectList = ListUtils.toList(rects);

        target.setSystemGestureExclusionRects(rectList);
    }

    public ExclusionRectPolicy(byte b) {
        super(b);
    }
}
