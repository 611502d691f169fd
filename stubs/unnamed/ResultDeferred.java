package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class ResultDeferred {

    public <T> T add(Object a0) {
        return null;
    }

    public <T> T complete(Object a0) {
        return null;
    }

    public <T> T getCompleted() {
        return null;
    }
}
