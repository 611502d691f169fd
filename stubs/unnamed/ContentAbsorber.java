/* Stand-in for lottie's GreedyContent (a content that takes the contents before it into itself: absorbContent)
 * under the renamed name ContentAbsorber, with the DrawingContent members (bounds, draw) of the one content that
 * is one, the repeater (xh3). */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ListIterator;

public interface ContentAbsorber {
    /** Takes the contents before this one out of the layer's list (the iterator stands just after it). */
    void attachContents(ListIterator contents);

    void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    void draw(Canvas canvas, Matrix parentMatrix, int alpha, ShadowInfo shadow);
}
