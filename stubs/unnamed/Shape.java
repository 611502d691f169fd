/*
 * Stand-in for androidx.compose.ui.graphics.Shape, root of its alias group (zk3, OutlineFactory are
 * interfaces extending it; RoundedShape implements them). createOutline(size, layoutDirection,
 * density) takes Compose's packed Size; the default outlines the whole size as a rectangle.
 */
package unnamed;

public interface Shape {
    default Outline createOutline(long size, LayoutDir layoutDirection, DensityInfo density) {
        return new RectOutline(new Position(0.0f, 0.0f, PreferenceUtils.getX(size), PreferenceUtils.getY(size)));
    }
}
