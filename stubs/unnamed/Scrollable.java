package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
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

    /** scroll(MutatePriority, block): runs block in a scroll scope, suspending while it runs. */
    Object scroll(InputMode priority, Function2 block, Continuation2 continuation);
}
