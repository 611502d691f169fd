package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class TransitionValue {
    public Object value;

    public TransitionValue() {
    }
}
