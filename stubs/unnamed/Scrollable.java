package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public interface Scrollable {

    default boolean canScrollBackward() {
        return false;
    }

    default boolean canScrollForward() {
        return false;
    }

    default float dispatchRawDelta(float a0) {
        return 0;
    }

    default boolean isScrollInProgress() {
        return false;
    }
}
