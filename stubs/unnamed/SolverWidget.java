package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class SolverWidget {
    public Object dimensionBehaviors;

    public SolverWidget() {
    }

    public <T> T getAnchor(Object a0) {
        return null;
    }
}
