/* Stand-in for Compose foundation's WrapContentNode placement lambda (measure's `layout { place(...) }`
 * block) under the renamed name WrapPlacementAction: places the measured child at the offset the node's
 * alignment (a Function2 of the free space, packed IntSize, and the layout direction) gives. */
package unnamed;

public final class WrapPlacementAction implements Function1<Object, Object> {
    private final OrientedSizeModifier node;
    private final int width;
    private final MeasuredItem placeable;
    private final int height;
    private final MeasureContext scope;

    public WrapPlacementAction(OrientedSizeModifier node, int width, MeasuredItem placeable, int height, MeasureContext scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        long space = (long) (width - placeable.width) << 32 | ((height - placeable.height) & 0xFFFFFFFFL);
        long offset = (Long) node.shape.invoke(space, scope.getLayoutDirection());
        if (placementScope instanceof LayoutPlacer) {
            LayoutPlacer.placeWithOffset((LayoutPlacer) placementScope, placeable, offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
