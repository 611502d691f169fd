package unnamed;

/* Stand-in for a renamed Compose piece TransitionState: the members its callers use, typed as called; they answer
 * null/0. One file also makes a slider's set-progress action under this name (range, steps, offset, onValueChange,
 * onValueChangeFinished), so it is an ActionFunction keeping those. */
public class TransitionState implements ActionFunction {
    public Object range, onValueChange, onValueChangeFinished;
    public int steps;
    public float offset;

    public TransitionState() {
    }

    public TransitionState(Object range, int steps, float offset, Object onValueChange, Object onValueChangeFinished) {
        this.range = range;
        this.steps = steps;
        this.offset = offset;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    /** The shared elements currently active in the transition (none headless). */
    public java.util.Collection getActive() {
        return java.util.Collections.emptySet();
    }

    /** The transition's shared elements' states (none headless). */
    @SuppressWarnings("unchecked")
    public <T> T getStates() {
        return (T) java.util.Collections.emptyList();
    }
}
