package unnamed;

/* Stand-in for constraintlayout's ConstraintAnchor under a renamed name: the final (resolved) value a guide pins. */
public class WidgetAnchor {
    public boolean hasFinalValue;
    private int finalValue;

    public int getFinalValue() {
        return finalValue;
    }

    public void setFinalValue(int value) {
        finalValue = value;
        hasFinalValue = true;
    }
}
