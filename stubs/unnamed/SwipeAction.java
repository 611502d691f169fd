package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class SwipeAction {

    public SwipeAction() {
    }

    public SwipeAction(Object a0, Object a1) {
    }
}
