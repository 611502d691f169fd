/*
 * Layout coordinator that forwards every intrinsic-size query and each measurement to the owning
 * node's measure host. It passes itself and the node's inner coordinator to each call. Measuring
 * records the constraints on both the coordinator and the node before storing the host's result.
 * Alignment line lookups are computed and then recorded in the alignment cache.
 */
package unnamed;

public final class MeasuringCoordinator extends LayoutCoordinator {

	public final LayoutNode owner;

	public MeasuringCoordinator(LayoutNode layoutNode) {
		super(layoutNode);
		this.owner = layoutNode;
	}

	@Override
	public final int maxIntrinsicHeight(int i) {
		return this.owner.measureHost
			.maxIntrinsicHeight(this, this.owner.delegate.getInnerCoordinator(), i);
	}

	@Override
	public final int maxIntrinsicWidth(int i) {
		return this.owner.measureHost
			.maxIntrinsicWidth(this, this.owner.delegate.getInnerCoordinator(), i);
	}

	@Override
	public final int minIntrinsicHeight(int i) {
		return this.owner.measureHost
			.minIntrinsicHeight(this, this.owner.delegate.getInnerCoordinator(), i);
	}

	@Override
	public final int minIntrinsicWidth(int i) {
		return this.owner.measureHost
			.minIntrinsicWidth(this, this.owner.delegate.getInnerCoordinator(), i);
	}

	@Override
	public final Placeable measure(long j) {
		setMeasurementConstraints(j);
		// The node keeps its own copy of the latest constraints, refreshed on every measure.
		this.owner.measurementConstraints = new Constraints(j);
		setMeasureResult(this.owner.measureHost.measure(this,
			this.owner.delegate.getInnerCoordinator(), j));
		// The coordinator is itself the placeable, carrying the result just stored.
		return this;
	}

	@Override
	public final int get(AlignmentLine alignmentLine) {
		int rulerAndUnit = AlignmentCalculator.calculate(this, alignmentLine);
		// The computed position is cached against its line before being returned.
		alignmentCache.record(rulerAndUnit, alignmentLine);
		return rulerAndUnit;
	}
}
