/* Stand-in for coil's BitmapImage under a renamed name: an image backed by a decoded Bitmap. decode reads an
 * encoded image (file or stream) with BitmapFactory, which decodes only data whose header one of its codecs knows
 * (PNG, JPEG, GIF, BMP, WebP, ICO, HEIF/AVIF): other data, an audio or video file, is no image. */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BitmapImage implements DecodedImage {
    private static final int HEADER = 12;

    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static BitmapImage decode(InputStream input) throws IOException {
        BufferedInputStream in = new BufferedInputStream(input);
        in.mark(HEADER);
        byte[] head = in.readNBytes(HEADER);
        in.reset();
        if (!known(head)) throw new IOException("No image codec knows the data's header.");
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        if (bitmap == null) throw new IOException("BitmapFactory could not decode the image.");
        return new BitmapImage(bitmap);
    }

    /** Whether one of BitmapFactory's codecs knows the header (its first HEADER bytes). */
    private static boolean known(byte[] h) {
        return at(h, 0, "\u0089PNG") || at(h, 0, "\u00ff\u00d8\u00ff") || at(h, 0, "GIF8") || at(h, 0, "BM")
                || (at(h, 0, "RIFF") && at(h, 8, "WEBP")) || at(h, 0, "\u0000\u0000\u0001\u0000")
                || (at(h, 4, "ftyp") && (at(h, 8, "heic") || at(h, 8, "heix") || at(h, 8, "mif1") || at(h, 8, "msf1") || at(h, 8, "avif")));
    }

    private static boolean at(byte[] h, int offset, String signature) {
        if (h.length < offset + signature.length()) return false;
        for (int i = 0; i < signature.length(); i++) {
            if ((h[offset + i] & 0xFF) != signature.charAt(i)) return false;
        }
        return true;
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
