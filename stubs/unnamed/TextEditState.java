package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TextEditState {
    public Object source;

    public <T> T select(Object a0) {
        return null;
    }

    public <T> T selectUntransformed(Object a0) {
        return null;
    }

    public <T> T visualSnapshot() {
        return null;
    }
}
