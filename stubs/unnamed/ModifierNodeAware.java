package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public interface ModifierNodeAware {

    default void onAttach() {
        // no-op
    }

    default void onDetach() {
        // no-op
    }

    default void setLayoutResult(TextLayoutResult a0) {
        // no-op
    }
}
