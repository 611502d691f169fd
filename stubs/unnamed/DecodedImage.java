/* Stand-in for coil's Image under a renamed name: a decoded image's size in pixels and bytes, drawn onto a
 * canvas. */
package unnamed;

import android.graphics.Canvas;

public interface DecodedImage {
    int getWidth();

    int getHeight();

    long getSize();

    void draw(Canvas canvas);
}
