/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corners as a percent or a dp size) under the name RoundedShape, a CornerShape with four equal corners; see Shape. */
package unnamed;

public class RoundedShape extends CornerShape {
    public final int percent;
    public final float size;

    public RoundedShape(int percent) {
        super(PixelCorner.ofPercent(percent));
        this.percent = percent;
        this.size = Float.NaN;
    }

    public RoundedShape(float size) {
        super(PixelCorner.ofDp(size));
        this.percent = -1;
        this.size = size;
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + size + ".dp)";
    }
}
