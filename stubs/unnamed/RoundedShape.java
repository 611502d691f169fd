/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corners as a percent or a dp size) under the name RoundedShape; see Shape. Headless: outlines its bounds. */
package unnamed;

public class RoundedShape implements OutlineFactory, ShapeSpec {
    public final int percent;
    public final float size;

    public RoundedShape(int percent) {
        this.percent = percent;
        this.size = Float.NaN;
    }

    public RoundedShape(float size) {
        this.percent = -1;
        this.size = size;
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + size + ".dp)";
    }
}
