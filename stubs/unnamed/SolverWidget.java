package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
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
