package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class SpacedArrangement implements Placement {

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
