/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corner percent) under the name RoundedShape; see Shape. Headless: outlines its bounds. */
package unnamed;

public class RoundedShape implements OutlineFactory {
    public final int percent;

    public RoundedShape(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
