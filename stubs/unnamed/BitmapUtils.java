/* Stand-in for Lottie's Utils.resizeBitmapIfNeeded under the renamed name BitmapUtils.resize: the bitmap scaled
 * to the asset's width and height (the original is recycled), or the bitmap itself when it has that size. */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap resize(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
