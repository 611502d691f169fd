/* Stand-in for coil's BitmapImage under a renamed name: an image backed by a decoded Bitmap. decode reads an
 * encoded image (file or stream) with BitmapFactory. */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.io.IOException;
import java.io.InputStream;

public final class BitmapImage implements DecodedImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static BitmapImage decode(InputStream input) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeStream(input);
        if (bitmap == null) throw new IOException("BitmapFactory could not decode the image.");
        return new BitmapImage(bitmap);
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public long getSize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BitmapImage && bitmap.equals(((BitmapImage) o).bitmap);
    }

    @Override
    public int hashCode() {
        return bitmap.hashCode();
    }

    @Override
    public String toString() {
        return "BitmapImage(bitmap=" + bitmap + ")";
    }
}
