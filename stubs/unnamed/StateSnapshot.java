package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public interface StateSnapshot {

    default <T> T getReadObserver() {
        return null;
    }

    default <T> T readObserver() {
        return null;
    }
}
