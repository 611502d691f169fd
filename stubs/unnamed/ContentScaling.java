/* Stand-in for Compose UI's ContentScale under the renamed name ContentScaling: the scale factor (packed ScaleFactor,
   x in the high 32 bits) that fits a source size into a destination size. FIT and INSIDE are the two the image
   painter compares against (ImageDefaults.scaleFit/scaleInside). */
package unnamed;

public abstract class ContentScaling {
    public abstract long computeScaleFactor(long srcSize, long dstSize);

    static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** ContentScale.Fit: uniformly scaled so the whole source fits the destination. */
    public static final ContentScaling FIT = new ContentScaling() {
        @Override
        public long computeScaleFactor(long src, long dst) {
            float scale = Math.min(width(dst) / width(src), height(dst) / height(src));
            return pack(scale, scale);
        }
    };

    /** ContentScale.Crop: uniformly scaled so the source fills the destination (the excess is cropped). */
    public static final ContentScaling CROP = new ContentScaling() {
        @Override
        public long computeScaleFactor(long src, long dst) {
            float scale = Math.max(width(dst) / width(src), height(dst) / height(src));
            return pack(scale, scale);
        }
    };

    /** ContentScale.Inside: as Fit, but never scaled up. */
    public static final ContentScaling INSIDE = new ContentScaling() {
        @Override
        public long computeScaleFactor(long src, long dst) {
            if (width(src) <= width(dst) && height(src) <= height(dst)) {
                return pack(1f, 1f);
            }
            return FIT.computeScaleFactor(src, dst);
        }
    };
}
