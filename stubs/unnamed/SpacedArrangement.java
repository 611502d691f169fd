package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class SpacedArrangement {

    public SpacedArrangement() {
    }

    public SpacedArrangement(Object a0, Object a1, Object a2) {
    }

    public <T> T c() {
        return null;
    }

    public <T> T f(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
