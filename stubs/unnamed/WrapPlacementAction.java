package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class WrapPlacementAction {

    public WrapPlacementAction() {
    }

    public WrapPlacementAction(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
