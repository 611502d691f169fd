/*
 * Animator that, inside a composition, turns a two-state Boolean transition into an animated
 * dimension value. Each state maps to a dimension from the keyframe items: true takes the last
 * entry of the last keyframe's frame, and false takes the first entry of the first. The method
 * reads the target and current states and derives the start and end dimensions. It remembers a
 * spring-backed value and two derived states in composer slots, then passes them with a mapped
 * transition spec to FontUtils.animate. Group starts and ends must stay balanced and slot reads
 * must keep their order, because the composer matches slots by position.
 */
package unnamed;

import java.util.ArrayList;

public final class ThemedAnimator extends AnimatorBase {
    @Override
    public final ValueState createAnimation(StateTransition transition, String animationId, int durationMultiplier, ComposeContext composer, int compositeFlags) {
        composer.startGroup(-2133734837);

        // Built here and used only at the end, to map the second derived state's value to a
        // TransitionSpec.
        ValueMapper valueMapper = new ValueMapper(this, durationMultiplier, (byte) 2);

        // Keeps bits 1 to 3 of the caller's flags and moves bits 4 to 6 up into bits 7 to 9.
        // Example: 0x16 gives 0x6 | 0x80 = 0x86.
        int updatedFlags0 = compositeFlags & 0xe | compositeFlags << 3 & 0x380;

        MutableStateHolder targetStateHolder = transition.targetState;
        ValueHolder2 currentStateHolder = transition.currentState;

        // This target state feeds only the spring-backed value remembered below.
        boolean targetState = (Boolean) targetStateHolder.getValue();

        composer.startGroup(1880460593);

        ArrayList eligibleTargetState = this.items;

        long targetStateValueUnpacked = targetState ? ((Dimension) ((Entry) CollectionUtils.last(((Frame) ((Keyframe) CollectionUtils.last(eligibleTargetState)).frame).entries)).value).value : ((Dimension) ((Entry) CollectionUtils.first(((Frame) ((Keyframe) CollectionUtils.first(eligibleTargetState)).frame).entries)).value).value;

        composer.endGroup(false);

        long targetStateValue = targetStateValueUnpacked;
        DimensionKey dimension = Dimension.of(targetStateValue);

        boolean isChangedRightNow = composer.changed(dimension);
        Object springState = composer.nextSlot();
        // Rebuilds the spring-backed value only when the target dimension changed or the slot is
        // empty, so a recomposition with the same target reuses it.
        if (isChangedRightNow || springState == Composer2.Empty) {
            springState = new DerivedValue(SpringConfig.DEFAULT, new MultiActionFunction(dimension, (byte) 2));
            composer.updateValue(springState);
        }

        DerivedValue targetState2 = (DerivedValue) springState;
        // Keeps bits 1 to 3 and moves bits 7 to 9 up into bits 10 to 12. Example: 0x86 gives 0x6 |
        // 0x400 = 0x406.
        int updatedFlags1 = updatedFlags0 & 0xe | updatedFlags0 << 3 & 0x1c00;
        Object updatedCurrentState;
        // While the transition is idle, the current state is read once inside the thread's
        // snapshot and cached in a slot. While it runs, the state is read directly on every call.
        if (!transition.isRunning()) {
            composer.startGroup(1666573488);
            // The transition counts as changed when (bits ^ 6) > 4 and the composer reports a
            // change, or when the bits equal 4. Bits 0x6 give 0, so changed() is skipped and the
            // cached slot is reused.
            boolean isChangedRightNow2 = ((updatedFlags1 & 0xe) ^ 6) > 4 && composer.changed(transition) || (updatedFlags1 & 6) == 4;
            updatedCurrentState = composer.nextSlot();
            if (isChangedRightNow2 || updatedCurrentState == Composer2.Empty) {
                StateSnapshot snapshot = Snapshots.currentThreadSnapshot();
                Function currentReadObserver = snapshot != null ? snapshot.getReadObserver() : null;
                StateSnapshot enteredSnapshot = Snapshots.makeCurrent(snapshot);
                try {
                    updatedCurrentState = currentStateHolder.getValue();
                } finally {
                    // Runs in finally so the previous snapshot and read observer are restored even
                    // if getValue throws.
                    Snapshots.restoreCurrent(snapshot, enteredSnapshot, currentReadObserver);
                }
                composer.updateValue(updatedCurrentState);
            }
            composer.endGroup(false);
        } else {
            // An empty group with its own key, so each branch leaves a distinct group in the
            // composition.
            composer.startGroup(1666827533);
            composer.endGroup(false);
            updatedCurrentState = currentStateHolder.getValue();
        }

        boolean currentState = (Boolean) updatedCurrentState;

        composer.startGroup(1880460593);

        ArrayList eligibleCurrentState = this.items;

        long currentStateValueUnpacked;
        if (currentState) {
            Frame frame1 = (Frame) ((Keyframe) CollectionUtils.last(eligibleCurrentState)).frame;
            Entry lastEntry = (Entry) CollectionUtils.last(frame1.entries);
            currentStateValueUnpacked = ((Dimension) lastEntry.value).value;
        } else {
            Frame frame0 = (Frame) ((Keyframe) CollectionUtils.first(eligibleCurrentState)).frame;
            Entry firstEntry = (Entry) CollectionUtils.first(frame0.entries);
            currentStateValueUnpacked = ((Dimension) firstEntry.value).value;
        }

        composer.endGroup(false);

        long currentStateValue = currentStateValueUnpacked;
        Dimension dimension1 = new Dimension(currentStateValue);

        int maskedFlags = updatedFlags1 & 0xe;
        int maskedFlagsXor = maskedFlags ^ 6;
        boolean isChangedRightNow3 = maskedFlagsXor > 4 && composer.changed(transition) || (updatedFlags1 & 6) == 4;
        Object targetAnimatable = composer.nextSlot();
        if (isChangedRightNow3 || targetAnimatable == Composer2.Empty) {
            // Derived state over the transition, recreated under the same change test as above.
            // Its Boolean picks the end dimension just below.
            targetAnimatable = DerivedStateKt.derivedStateOf(new DerivedStateLambda(transition, (byte) 0));
            composer.updateValue(targetAnimatable);
        }

        Boolean targetState4 = (Boolean) ((ValueState) targetAnimatable).getValue();
        composer.startGroup(1880460593);
        ArrayList eligibleTargetState0 = this.items;

        long targetStateValueUnpacked0;
        if (targetState4.booleanValue()) {
            Frame frame1a = (Frame) ((Keyframe) CollectionUtils.last(eligibleTargetState0)).frame;
            Entry lastEntry = (Entry) CollectionUtils.last(frame1a.entries);
            targetStateValueUnpacked0 = ((Dimension) lastEntry.value).value;
        } else {
            Frame frame0a = (Frame) ((Keyframe) CollectionUtils.first(eligibleTargetState0)).frame;
            Entry firstEntry = (Entry) CollectionUtils.first(frame0a.entries);
            targetStateValueUnpacked0 = ((Dimension) firstEntry.value).value;
        }

        composer.endGroup(false);

        long targetStateValue0 = targetStateValueUnpacked0;
        Dimension dimension3 = new Dimension(targetStateValue0);

        boolean isChangedRightNow4 = maskedFlagsXor > 4 && composer.changed(transition) || (updatedFlags1 & 6) == 4;
        Object targetAnimatable0 = composer.nextSlot();
        if (isChangedRightNow4 || targetAnimatable0 == Composer2.Empty) {
            // Second derived state, variant 1. valueMapper maps its value into the spec passed to
            // animate.
            targetAnimatable0 = DerivedStateKt.derivedStateOf(new DerivedStateLambda(transition, (byte) 1));
            composer.updateValue(targetAnimatable0);
        }

        // Animates from dimension1, taken from the current state, to dimension3, taken from the
        // first derived state. The flags keep bits 1 to 3 and move bits 10 to 12 into bits 16 to
        // 18, so 0x406 becomes 0x10006.
        TransitionAnimation animatable0 = FontUtils.animate(transition, dimension1, dimension3, (TransitionSpec) valueMapper.map(((ValueState) targetAnimatable0).getValue(), composer, 0), targetState2, composer, maskedFlags | updatedFlags1 << 6 & 0x70000);

        composer.endGroup(false);
        return animatable0;
    }

}
