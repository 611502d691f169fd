package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TimelineBase {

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
