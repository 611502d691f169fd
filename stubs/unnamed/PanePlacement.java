package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class PanePlacement {

    public PanePlacement() {
    }

    public PanePlacement(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public PanePlacement(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    }
}
