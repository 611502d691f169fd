package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class SolverWidget {
    /** Per axis, the parent's dimension behaviour (2 = wrap content). */
    public int[] dimensionBehaviors = new int[2];
    public SolverWidget parent;
    public int x;
    public int y;
    private int width;
    private int height;

    public SolverWidget() {
    }

    public void addToSolver(EquationSystem a0, boolean a1) {
        // no-op
    }

    public WidgetAnchor getAnchor(int a0) {
        return null;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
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
