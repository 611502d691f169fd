/* Stand-in for Glance's LayoutNode proto message (androidx.glance.appwidget.proto) under the renamed name CountKey:
 * the shape of one widget layout (its type, size modes and children) that a layout index is kept for; equal when
 * the shapes are equal. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CountKey {
    public int type;
    public int width;
    public int height;
    public final List<CountKey> children = new ArrayList<>();

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CountKey)) {
            return false;
        }
        CountKey other = (CountKey) o;
        return type == other.type && width == other.width && height == other.height && children.equals(other.children);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, width, height, children);
    }
}
