package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class ResultDeferred {

    public ResultDeferred() {
    }

    public <T> T add(Object a0) {
        return null;
    }

    public <T> T complete(Object a0) {
        return null;
    }

    public <T> T getCompleted() {
        return null;
    }
}
