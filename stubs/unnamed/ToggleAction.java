package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class ToggleAction {
    public static ToggleAction a;

    public ToggleAction() {
    }

    public ToggleAction(Object a0, Object a1, Object a2) {
    }

    public ToggleAction(Object a0, Object a1) {
    }
}
