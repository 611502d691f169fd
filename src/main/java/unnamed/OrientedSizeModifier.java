/*
 * Measures its child with the incoming maxima, keeping the minimum width only for Vertical
 * orientation and the minimum height only for Horizontal, then clamps the child's size into the
 * incoming constraints and places it through a WrapPlacementAction.
 */
package unnamed;

public final class OrientedSizeModifier extends NodeChain implements MeasureNode {

	public Direction orientation;
	public Function2 shape;

	@Override
	public final CacheSource measure(MeasureContext context, LayoutMetrics layoutMetrics, long j) {
		int i;
		if (orientation != Direction.Vertical) {
			i = 0;
		} else {
			i = ConstraintsUtil.minWidth(j);
		}

		int i2;
		if (orientation == Direction.Horizontal) {
			i2 = ConstraintsUtil.minHeight(j);
		} else {
			i2 = 0;
		}

		MeasuredItem item = layoutMetrics.measure(ConstraintsFactory.create(i, ConstraintsUtil.maxWidth(j), i2, ConstraintsUtil.maxHeight(j)));

		// Example: with Horizontal, min 100x50 and max 300x200, the child is measured with minimum
		// width 0; if it reports 80 wide, it is clamped up to 100.
		int i3 = Lists.coerceIn(item.width, ConstraintsUtil.minWidth(j), ConstraintsUtil.maxWidth(j));
		int i4 = Lists.coerceIn(item.height, ConstraintsUtil.minHeight(j), ConstraintsUtil.maxHeight(j));

		WrapPlacementAction action = new WrapPlacementAction(this, i3, item, i4, context);
		return context.layout(i3, i4, EmptyLines.INSTANCE, action);
	}
}
