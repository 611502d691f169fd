package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. The
 * shared transition's state under the names SharedTransitionState gives it; ProgressiveTimeline names the same
 * class TimelineBase (its createSegment answers a SharedTransitionState), so it extends that. */
public class SharedElementState extends TimelineBase {

    public SharedElementState() {
    }

    /** Whether the state belongs to a shared element in a transition (SharedTransitionState). */
    public boolean isSharedElement() {
        return false;
    }

    /** The transition's intermediate layout state (its offsets and size), if any. */
    public ParallelWorker getTransitionState() {
        return null;
    }

    public SharedElementState finishTransition() {
        return null;
    }

    public BoundsValue getBounds() {
        return null;
    }

    public void setBounds(BoundsValue a0) {
        // no-op
    }

    public SharedElementState updateState(TransitionScopeRef a0, SharedElementNode a1, long a2, long a3, long a4) {
        return null;
    }
}
