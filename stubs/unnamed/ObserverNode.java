package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public interface ObserverNode {

    default void onDataChanged() {
        // no-op
    }

    default void onInvalidate() {
        // no-op
    }

    default boolean usesIntrinsicSize() {
        return false;
    }
}
