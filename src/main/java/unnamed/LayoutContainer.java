/*
 * Inner coordinator of a layout node: it measures the node with the node's own measure policy,
 * places it, answers intrinsic-size and alignment-line queries, and hit-tests the node's children.
 * A TailNode owned by this object ends the modifier chain. When lookahead is in use, a
 * LookaheadDelegate supplies positions, constraints and alignment lines instead of the values
 * passed in. The delegate is made in the constructor if the node already has a lookahead root, or
 * later by ensureLookaheadDelegate. Placement and alignment queries report back to the node's
 * measure pass delegate.
 */
package unnamed;

public final class LayoutContainer extends LayoutCoordinator
{
    public final TailNode coordinator;
    public LookaheadDelegate lookaheadDelegate;
    /**
     * Paint shared by all instances, built once at class load with the default color, a stroke
     * width of 1 and style 1.
     */
    public static final DrawPaint defaultStyle;
    
    static {
        final DrawPaint paint = PaintFactory.create();
        final int defaultIndex = Colors.defaultIndex;
        paint.setColor(Colors.defaultColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        defaultStyle = paint;
    }
    
    public LayoutContainer(final LayoutNode layoutNode) {
        super(layoutNode);
        // The tail starts with an empty kind set and points back to this coordinator as its owner.
        final TailNode tail = new TailNode();
        tail.kindSet = 0;
        this.coordinator = tail;
        this.coordinator.owner = this;
        // Without a lookahead root, the delegate stays null until ensureLookaheadDelegate is
        // called.
        this.lookaheadDelegate = ((layoutNode.lookaheadRoot != null) ? new LookaheadDelegate(this) : null);
    }
    
    /**
     * Sends intrinsics to the measure policy held by the node's intrinsics policy, along with that
     * node's outer coordinator and child measurables; the other three intrinsic methods take the
     * same route with their own policy call.
     */
    @Override
    public final int maxIntrinsicHeight(final int n) {
        final IntrinsicsPolicy policy = this.layoutNode.getIntrinsicsPolicy();
        final MeasurePolicy measurePolicy = policy.getMeasurePolicy();
        final LayoutNode node = (LayoutNode)policy.layoutNode;
        return measurePolicy.maxIntrinsicHeight((LayoutCoordinator)node.nodes.outerCoordinator, node.getChildMeasurables(), n);
    }
    
    /**
     * Repeated calls keep the first delegate, so its state survives.
     */
    @Override
    public final void ensureLookaheadDelegate() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LookaheadDelegate(this);
        }
    }
    
    @Override
    public final int maxIntrinsicWidth(final int n) {
        final IntrinsicsPolicy policy = this.layoutNode.getIntrinsicsPolicy();
        final MeasurePolicy measurePolicy = policy.getMeasurePolicy();
        final LayoutNode node = (LayoutNode)policy.layoutNode;
        return measurePolicy.maxIntrinsicWidth((LayoutCoordinator)node.nodes.outerCoordinator, node.getChildMeasurables(), n);
    }
    
    /**
     * With usesLookaheadPosition set, the position argument is ignored and the lookahead
     * delegate's position is used, which needs a non-null delegate. After placeSelf, the measure
     * pass delegate is told the node was placed, unless this is a shallow placement.
     */
    @Override
    public final void place(final long n, final float n2, final Function function) {
        if (this.usesLookaheadPosition) {
            final LookaheadCapable lookaheadDelegate = this.getLookaheadDelegate();
            this.placeSelf(lookaheadDelegate.position, n2, function, null);
        }
        else {
            this.placeSelf(n, n2, function, null);
        }
        if (!this.isShallowPlacing) {
            this.layoutNode.layoutDelegate.measurePassDelegate.onNodePlaced();
        }
    }
    
    /**
     * Same steps as the overload above, but passes a graphics layer instead of a layer block.
     */
    @Override
    public final void place(final long n, final float n2, final GraphicsLayer layer) {
        if (this.usesLookaheadPosition) {
            final LookaheadCapable lookaheadDelegate = this.getLookaheadDelegate();
            this.placeSelf(lookaheadDelegate.position, n2, null, layer);
        }
        else {
            this.placeSelf(n, n2, null, layer);
        }
        if (!this.isShallowPlacing) {
            this.layoutNode.layoutDelegate.measurePassDelegate.onNodePlaced();
        }
    }
    
    @Override
    public final LookaheadCapable getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }
    
    @Override
    public final ModifierNode getTail() {
        return this.coordinator;
    }
    
    /**
     * When a lookahead delegate is present, it answers alignment queries on its own.
     */
    @Override
    public final int calculateAlignmentLine(final AlignmentLine line) {
        final LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            return lookaheadDelegate.calculateAlignmentLine(line);
        }
        final MeasurePassDelegate delegate = this.layoutNode.layoutDelegate.measurePassDelegate;
        final AlignmentLines lines = delegate.alignmentLines;
        // Outside a query already in progress, this records when the lines were read. If read
        // during the parent's measuring, dirty lines also mark layout as pending; otherwise the
        // read counts as during the parent's layout.
        if (!delegate.isQueryingAlignmentLines) {
            if (delegate.delegate.layoutState == LayoutState.Measuring) {
                lines.usedDuringParentMeasurement = true;
                if (lines.dirty) {
                    delegate.layoutPending = true;
                    delegate.layoutPendingForAlignment = true;
                }
            }
            else {
                lines.usedDuringParentLayout = true;
            }
        }
        // Children are laid out with isPlacingForAlignment set, then the previous flag is
        // restored, so a nested query doesn't clear a flag set by an outer one.
        final AlignmentScope inner = delegate.getInnerCoordinator();
        final boolean placingForAlignment = inner.isPlacingForAlignment;
        inner.isPlacingForAlignment = true;
        delegate.layoutChildren();
        inner.isPlacingForAlignment = placingForAlignment;
        // A line with no recorded value returns Integer.MIN_VALUE.
        final Integer value = (Integer)lines.lineValues.get(line);
        int result;
        if (value != null) {
            result = value;
        }
        else {
            result = Integer.MIN_VALUE;
        }
        return result;
    }
    
    @Override
    public final int minIntrinsicHeight(final int n) {
        final IntrinsicsPolicy policy = this.layoutNode.getIntrinsicsPolicy();
        final MeasurePolicy measurePolicy = policy.getMeasurePolicy();
        final LayoutNode node = (LayoutNode)policy.layoutNode;
        return measurePolicy.minIntrinsicHeight((LayoutCoordinator)node.nodes.outerCoordinator, node.getChildMeasurables(), n);
    }
    
    @Override
    public final int minIntrinsicWidth(final int n) {
        final IntrinsicsPolicy policy = this.layoutNode.getIntrinsicsPolicy();
        final MeasurePolicy measurePolicy = policy.getMeasurePolicy();
        final LayoutNode node = (LayoutNode)policy.layoutNode;
        return measurePolicy.minIntrinsicWidth((LayoutCoordinator)node.nodes.outerCoordinator, node.getChildMeasurables(), n);
    }
    
    /**
     * Children are tested only if the source allows it and the pointer is inside the bounds, or,
     * when i is 1, within a finite distance of the minimum touch target.
     */
    @Override
    public final void hitTestChild(final HitTestSource source, final long n, final HitTestResult result, final int i, boolean flag) {
        final LayoutNode node = this.layoutNode;
        int hit = 0;
        if (source.shouldHitTestChildren(node)) {
            if (!this.isPointerInBounds(n)) {
                // outside the bounds only a finite distance to the minimum touch target counts
                if (i == 1 && (Float.floatToRawIntBits(distanceInMinimumTouchTarget(n, this.getMinimumTouchTargetSize())) & Integer.MAX_VALUE) < 2139095040) {
                    // A hit found only through the touch target passes flag as false to the
                    // children.
                    flag = false;
                    hit = 1;
                }
            }
            else {
                hit = 1;
            }
        }
        if (hit != 0) {
            final int depth = result.hitDepth;
            final MutableVector children = node.getZSortedChildren();
            final Object[] content = children.content;
            // Walks the z-sorted children from last to first and skips unplaced ones. It stops at
            // the first child whose best hit distance is negative, in layer, not in an expanded
            // touch area, and not intercepted as out of bounds by the source.
            for (int index = children.size - 1; index >= 0; --index) {
                final LayoutNode child = (LayoutNode)content[index];
                if (child.isPlaced()) {
                    source.childHitTest(child, n, result, i, flag);
                    final long distance = result.findBestHitDistance();
                    if (HitDistance.distance(distance) < 0.0f && HitDistance.isInLayer(distance) && !HitDistance.isInExpandedTouchArea(distance) && !source.interceptOutOfBoundsEvents(result, child)) {
                        break;
                    }
                }
            }
            // Restores the hit depth, so child tests leave result at the depth it had on entry.
            result.hitDepth = depth;
        }
    }
    
    /**
     * Measures the node and returns this coordinator as the Placeable.
     */
    @Override
    public final Placeable placeAt(final long n) {
        long k;
        // Lookahead constraints replace n when usesLookaheadConstraints is set, which needs a
        // non-null delegate.
        if (this.usesLookaheadConstraints) {
            final Placeable lookahead = this.lookaheadDelegate;
            k = lookahead.measurementConstraints;
        }
        else {
            k = n;
        }
        this.setMeasurementConstraints(k);
        final LayoutNode node = this.layoutNode;
        final MutableVector children = node.getChildren();
        final Object[] content = children.content;
        // Resets each child's measuredByParent to NotUsed before the policy measures, so usage
        // from an earlier pass is cleared.
        for (int size = children.size, i = 0; i < size; ++i) {
            ((LayoutNode)content[i]).layoutDelegate.measurePassDelegate.measuredByParent = UsageByParent.NotUsed;
        }
        // Stores the policy's result, then runs onMeasured.
        this.setMeasureResult(node.measurePolicy.measure(this, node.getChildMeasurables(), k));
        this.onMeasured();
        return this;
    }
}
