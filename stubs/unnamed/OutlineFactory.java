/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the renamed name OutlineFactory; see Shape.
 * PresetShape types the density of its override as DensityScope (the pointer-input handler, which is
 * also a Density by delegation), so that overload is declared here; unless overridden it outlines the
 * whole size as Shape's default does.
 */
package unnamed;

public interface OutlineFactory extends zk3 {
    default Outline createOutline(long size, LayoutDir layoutDirection, DensityScope density) {
        return new RectOutline(new Position(0.0f, 0.0f, PreferenceUtils.getX(size), PreferenceUtils.getY(size)));
    }
}
