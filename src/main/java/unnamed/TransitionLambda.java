/*
 * A one-argument function. Type 0 maps an EnterExitState to a PackedOffset: the node's current
 * offsetState for PostExit and 0 for ordinals 0 to 2. Type 1 maps a StateChange to
 * DEFAULT_FALLBACK_SPEC in all three branches. Any other type returns DEFAULT_SPEC in every
 * branch. Only the PostExit offset reads changing node state.
 */
package unnamed;

// type selects which of the three transition functions this instance computes
public final class TransitionLambda extends BaseLambda implements Function {

    public final EnterExitNode state;
    public final byte type;

    /**
     * j is ignored; this constructor always builds the type 0 function.
     */
    public TransitionLambda(EnterExitNode node, long j) {
        super(1);
        this.type = (byte) 0;
        this.state = node;
    }

    public TransitionLambda(EnterExitNode node, byte type) {
        super(1);
        this.type = type;
        this.state = node;
    }

    @Override
    public final Object invoke(Object obj) {

        byte b = this.type;

        Object result = null;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitNode node = this.state;

        long offset;
        if (b == 0) {
            EnterExitState target = (EnterExitState) obj;
            if (target == postExit) {
                TransitionPart part = node.transitionData.part;
                // Read at invoke time, so the offset is whatever the node holds at that moment.
                offset = node.offsetState.packedValue;

            } else {
                TransitionPart part = node.transitionData.part;
                int ordinal = target.ordinal();

                // For a target that is not PostExit, any ordinal outside 0 to 2 calls failEmpty
                // and returns null if that call returns.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        Failures.failEmpty();
                        return result;
                    }
                }
                offset = 0;
            }
            return new PackedOffset(offset);
        }

        if (b == 1) {
            StateChange change = (StateChange) obj;
            if (!change.matches(preEnter, visible)) {
                if (change.matches(visible, postExit)) {
                    TransitionPart part = node.transitionData.part;
                } else {
                    result = TransitionSpecs.DEFAULT_FALLBACK_SPEC;
                }
            }
            // Both non-null paths set the fallback spec, and a null result is mapped to it too.
            return result == null ? TransitionSpecs.DEFAULT_FALLBACK_SPEC : result;
        }

        StateChange change = (StateChange) obj;
        MotionSpec spec;
        if (change.matches(preEnter, visible)) {
            spec = TransitionSpecs.DEFAULT_SPEC;
        } else if (change.matches(visible, postExit)) {

            TransitionPart part = node.transitionData.part;
            spec = TransitionSpecs.DEFAULT_SPEC;
        } else {

            spec = TransitionSpecs.DEFAULT_SPEC;
        }
        return spec;
    }
}
