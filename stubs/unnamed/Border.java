/* Stand-in for Compose's BorderStroke under the name Border: a stroke width and the brush (or color) it paints with. */
package unnamed;

import java.util.Objects;

public final class Border {
    public final float width;
    public final Object brush;

    public Border(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Border && Float.compare(width, ((Border) other).width) == 0
                && Objects.equals(brush, ((Border) other).brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Objects.hashCode(brush);
    }
}
