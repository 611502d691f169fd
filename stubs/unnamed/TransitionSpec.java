package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TransitionSpec {
    public Object easing;
    public Object limitBoundsTo;
    public Object progress;
    public Object startTime;

    public <T> T wrap(Object a0) {
        return null;
    }
}
