package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class PanePlacement {

    public PanePlacement() {
    }

    public PanePlacement(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public PanePlacement(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    }
}
