/* Stand-in for Compose graphics' AndroidImageBitmap under the name ImageBitmap: an image backed by an android Bitmap. */
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
