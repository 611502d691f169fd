/* Stand-in for androidx.compose.foundation.BorderStroke (width in dp, brush) under the name BorderSpec; BorderStyle is its other name. */
package unnamed;

public class BorderSpec implements BorderStyle {
    public final float width;
    public final Object brush;

    public BorderSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderSpec && ((BorderSpec) other).width == width
                && java.util.Objects.equals(((BorderSpec) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }
}
