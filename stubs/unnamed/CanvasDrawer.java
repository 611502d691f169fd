/* Stand-in for a renamed drawing callback: draws itself onto a Canvas. */
package unnamed;

import android.graphics.Canvas;

public interface CanvasDrawer {
    void drawOn(Canvas canvas);
}
