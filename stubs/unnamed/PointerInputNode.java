package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public interface PointerInputNode {

    default void onDetach() {
        // no-op
    }

    default void onPointerDown(PointerInfo a0) {
        // no-op
    }

    default void onReset() {
        // no-op
    }

    default boolean shouldSkipMeasurement() {
        return false;
    }
}
