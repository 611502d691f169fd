/* Stand-in for Lottie's LottieImageAsset under the renamed name ImageAsset: an image a Lottie composition names
 * (its file name or data URL, its size) and the bitmap loaded for it, null until loaded. */
package unnamed;

import android.graphics.Bitmap;

public class ImageAsset {
    public final int width;
    public final int height;
    public final String fileName;
    public Bitmap bitmap;

    public ImageAsset(int width, int height, String fileName) {
        this.width = width;
        this.height = height;
        this.fileName = fileName;
    }
}
