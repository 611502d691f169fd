/*
 * A timeline that keeps its resolved position in mutable state and uses a fallback to find a
 * position when none is stored. resolveCurrent and createSegment search in the same order: first
 * the stored position, then TimelineUtils.findPosition with the fallback. When no fallback is set,
 * they use the fallback of the first element of the transition's states that is also active.
 * createSegment wraps a ParallelWorker of start, duration, end and total-duration states, together
 * with the chosen position, in a SharedTransitionState. isResolved always reports true, and there
 * is never a pending worker.
 */
package unnamed;

import java.util.List;

public final class ProgressiveTimeline extends TimelineBase {
    /**
     * Holds the current Position, which stays null until setResolved or a successful
     * resolveCurrent stores one.
     */
    public final MutableStateHolder positionState;
        /**
         * Set by the constructor, or by withFallback only while it is null; a null value defers to
         * the first active shared element.
         */
        public Fallback fallback;
    public ProgressiveTimeline(Fallback rootyFallback, Position initialState) {
        this.fallback = rootyFallback;
        this.positionState = Bits.mutableStateOf(initialState);
    }

    @Override
    public final boolean isResolved() {
        return true;
}

    @Override
    public final TimelineBase createSegment(TransitionState transition, Fallback baseValue, long fallbackValue, long defaultValue, long trackedFallback) {
        // Holds defaultValue minus trackedFallback by DelayToken.minus and seeds both the duration
        // and the totalDuration states.
        long l5 = DelayToken.minus(defaultValue, trackedFallback);
        ParallelWorker worker = new ParallelWorker();
        worker.start = Bits.mutableStateOf(new ClampedLong(fallbackValue));
        worker.duration = Bits.mutableStateOf(new DelayToken(l5));
        worker.end = Bits.mutableStateOf(new DelayToken(trackedFallback));
        worker.totalDuration = Bits.mutableStateOf(new DelayToken(l5));

        Position transitionState = getCurrentResolved();

        if (transitionState == null) {
            Fallback fallback = this.fallback;
            if (fallback == null) {
                // fall back to the first element that is currently active
                List transitionSet = transition.getStates();
                int size = transitionSet.size();
                int i = 0;
                Object transitionFrame;
                while (true) {
                    if (i >= size) {
                        transitionFrame = null;
                        break;
                    }
                    transitionFrame = transitionSet.get(i);
                    SharedElement element = (SharedElement) transitionFrame;
                    // Elements are tested in the order of getStates(). When none is active, the
                    // fallback stays null.
                    if (transition.getActive().contains(element)) {
                        break;
                    }
                    i++;
                }

                SharedElement activeElement = (SharedElement) transitionFrame;
                fallback = activeElement != null ? activeElement.fallback : null;
            }
            transitionState = TimelineUtils.findPosition(transition, fallback);
            // When no position can be found, one is built from defaultValue and fallbackValue, so
            // a segment always has a position. This built position is not stored in positionState.
            if (transitionState == null) {
                transitionState = TimelineDefaults.positionFrom(defaultValue, fallbackValue);
            }
        }
        TimelineUtils.initialize(worker, fallbackValue, defaultValue, trackedFallback, true);
        return new SharedTransitionState(worker, baseValue, transitionState);
    }

    @Override
    public final Position getCurrentResolved() {
        return (Position)positionState.getValue();
    }

    @Override
    public final ParallelWorker getPendingState() {
        return null;
    }
    @Override
    public final Position resolveCurrent(TransitionState transition) {

        Position transitionState = getCurrentResolved();
        if (transitionState != null) {
            return transitionState;
        }

        // If the stored position is still null, a position is looked up from the fallback.
        if (getCurrentResolved() == null) {
            Fallback fallbackTransitionState = this.fallback;
            if (fallbackTransitionState == null) {

                List transitionSet = transition.getStates();
                int size = transitionSet.size();
                int i = 0;
                Object transitionFrame;
                while (true) {
                    if (i >= size) {
                        transitionFrame = null;
                        break;
                    }
                    transitionFrame = transitionSet.get(i);
                    SharedElement element = (SharedElement) transitionFrame;
                    if (transition.getActive().contains(element)) {
                        break;
                    }
                    i++;
                }
                SharedElement activeElement = (SharedElement) transitionFrame;
                fallbackTransitionState = activeElement != null ? activeElement.fallback : null;
            }

            Position position = TimelineUtils.findPosition(transition, fallbackTransitionState);

            // Only a found position is stored. A failed lookup leaves the state null, the method
            // returns null, and the search runs again on the next call.
            if (position != null) {
                positionState.setValue(position);
            }
        }
        return getCurrentResolved();
    }

    @Override
    public final TimelineBase withFallback(Fallback fallbackTree) {
        // An existing fallback is kept. The method only fills an empty one and always returns this
        // timeline.
        if (fallback == null) {
            this.fallback = fallbackTree;
        }
        return this;
    }

    /**
     * Overwrites the stored position with whatever is passed, which resolveCurrent and
     * getCurrentResolved then return.
     */
    @Override
    public final void setResolved(Position state) {
        positionState.setValue(state);
    }
}
