package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class StateTransition {
    public Object currentState;
    public Object targetState;

    public <T> T isRunning() {
        return null;
    }
}
