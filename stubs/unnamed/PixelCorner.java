/* Stand-in for Compose foundation's CornerSize (a corner radius in px, dp or percent of the shape's smaller
 * side) under the name PixelCorner; animateTo(size, density) is its toPx, the radius in px for a size. */
package unnamed;

public class PixelCorner {
    public final float px, dp, percent;

    public PixelCorner(float px) {
        this(px, Float.NaN, Float.NaN);
    }

    PixelCorner(float px, float dp, float percent) {
        this.px = px;
        this.dp = dp;
        this.percent = percent;
    }

    static PixelCorner ofDp(float dp) {
        return new PixelCorner(Float.NaN, dp, Float.NaN);
    }

    static PixelCorner ofPercent(float percent) {
        return new PixelCorner(Float.NaN, Float.NaN, percent);
    }

    public Float animateTo(long size, DensityInfo density) {
        if (!Float.isNaN(px)) {
            return px;
        }
        if (!Float.isNaN(dp)) {
            return density.toPx(dp);
        }
        float min = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        return min * percent / 100f;
    }
}
