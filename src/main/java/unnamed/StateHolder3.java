/*
 * Holds one shared static atomic reference, starting at InitialState.EMPTY.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder3 {

    public static final AtomicReference stateRef;

    static {
        stateRef = new AtomicReference(InitialState.EMPTY);
    }
}
