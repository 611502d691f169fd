package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class SolverWidget {
    public Object dimensionBehaviors;

    public SolverWidget() {
    }

    public void addToSolver(EquationSystem a0, boolean a1) {
        // no-op
    }

    public WidgetAnchor getAnchor(int a0) {
        return null;
    }

    public boolean hasPendingUpdate() {
        return false;
    }

    public boolean isDirty() {
        return false;
    }

    public boolean isGuideline() {
        return false;
    }

    public void resolve(EquationSystem a0, boolean a1) {
        // no-op
    }
}
