package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class SpecNode {

    public <T> T add(Object a0) {
        return null;
    }

    public <T> T put(Object a0, Object a1) {
        return null;
    }

    public <T> T putString(Object a0, Object a1) {
        return null;
    }
}
