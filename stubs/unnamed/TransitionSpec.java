package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class TransitionSpec {
    public Object easing;
    public Object limitBoundsTo;
    public Object progress;
    public Object startTime;

    public TransitionSpec() {
    }

    public <T> T wrap(Object a0) {
        return null;
    }
}
