package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public interface ResultDeferred {

    default <T> T add(Object a0) {
        return null;
    }

    default <T> T complete(Object a0) {
        return null;
    }

    default <T> T getCompleted() {
        return null;
    }
}
