/*
 * Shared-element state that keeps the element's current node and bounds in observable values and
 * updates its transition scope. updateState reports offset, size, constraints and whether the node
 * changed, then records the new node. finishTransition reads the scope's offsets and size and the
 * node's lookahead and outer coordinates. It returns NoTransitionState only when the outer
 * coordinates exist, and otherwise raises an illegal-state error about unused modifiers.
 */
package unnamed;

public final class SharedTransitionState extends SharedElementState {
    public final ParallelWorker transitionScope;
    public final ObservableValue currentLayout;
    public final ObservableValue currentBounds;

    public SharedTransitionState(ParallelWorker parallelWorker, SharedElementNode node, BoundsValue bounds) {
        this.transitionScope = parallelWorker;
        this.currentLayout = Bits.newState(node);
        this.currentBounds = Bits.newState(bounds);
    }

    @Override 
    public final SharedElementState updateState(TransitionScopeRef scope, SharedElementNode node, long offset, long size, long constraints) {
        ObservableValue layoutState = this.currentLayout;
        // The changed flag compares the node with the one stored by the previous call. It must be
        // computed before setValue below; in the other order, the node would be compared with
        // itself.
        TransitionUpdater.update(this.transitionScope, offset, size, constraints, !Equality.equal((SharedElementNode) layoutState.getValue(), node));
        layoutState.setValue(node);
        // Returns itself, so the caller keeps the same state object across updates.
        return this;
    }

    @Override 
    public final BoundsValue getBounds() {
        return (BoundsValue) this.currentBounds.getValue();
    }

    @Override 
    public final boolean isSharedElement() {
        return true;
    }

    @Override 
    public final ParallelWorker getTransitionState() {
        return this.transitionScope;
    }

    @Override 
    public final SharedElementState finishTransition() {
        ParallelWorker intermediateLayoutState = this.transitionScope;
        // Target and current offsets and the size are read from the scope's observable states, so
        // each read gives the latest value.
        PointValue target = (PointValue) ((ObservableValue) intermediateLayoutState.targetOffsetState).getValue();
        PointValue current = (PointValue) ((ObservableValue) intermediateLayoutState.currentOffsetState).getValue();
        long currentPacked = current.packed;
        long targetPacked = target.packed;
        Rects.fromOffsetAndSize(PointValue.difference(targetPacked, currentPacked), ((SizeValue) ((ObservableValue) intermediateLayoutState.sizeState).getValue()).packed);
        LayoutNodeRef layoutNode = ((SharedElementNode) this.currentLayout.getValue()).layoutNode;
        LookaheadCoordinates currentLookaheadLayoutCoordinates = (LookaheadCoordinates) layoutNode.lookahead().coordinatesState.getValue();
        layoutNode.lookahead();
        Coordinates currentLayoutCoordinates = layoutNode.outer().node.coordinates;
        // Outer coordinates are null when the child's modifier was never placed. In that case
        // Errors.illegalState is called, and null is returned only if that call returns.
        if (currentLayoutCoordinates != null) {
            FlowUtils.roundPosition(currentLayoutCoordinates.position());
            currentLookaheadLayoutCoordinates.getClass();
            return NoTransitionState.INSTANCE;
        }
        Errors.illegalState("Error: Uninitialized LayoutCoordinates. Please make sure when using the SharedTransitionScope composable function, the modifier passed to the child content is being used, or use SharedTransitionLayout instead.");
        return null;
    }

    @Override 
    public final void setBounds(BoundsValue bounds) {
        this.currentBounds.setValue(bounds);
    }
}
