package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. It is
 * the shared transition's state under the names ProgressiveTimeline gives it (SharedElementState, the same class
 * under SharedTransitionState's names, extends it). */
public class TimelineBase {

    public boolean isResolved() {
        return false;
    }

    public ParallelWorker getPendingState() {
        return null;
    }

    /** The current bounds, resolved from the transition when unset (ProgressiveTimeline). */
    public Position resolveCurrent(TransitionState transition) {
        return getCurrentResolved();
    }

    public TimelineBase() {
    }

    public TimelineBase createSegment(TransitionState a0, Fallback a1, long a2, long a3, long a4) {
        return null;
    }

    public Position getCurrentResolved() {
        return null;
    }

    public void setResolved(Position a0) {
        // no-op
    }

    public TimelineBase withFallback(Fallback a0) {
        return null;
    }
}
