package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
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
