package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class WidgetAnchor {
    public Object hasFinalValue;

    public <T> T getFinalValue() {
        return null;
    }

    public <T> T setFinalValue(int a0) {
        return null;
    }
}
