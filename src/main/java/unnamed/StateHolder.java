/*
 * Wraps one EmptyCallback as a Change, exposed through state.
 */
package unnamed;

public final class StateHolder implements Change {
    public final EmptyCallback state;

    public StateHolder(EmptyCallback emptyCallback) {
        this.state = emptyCallback;
    }
}
