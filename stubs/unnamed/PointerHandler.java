/*
 * Stand-in for the pointer-input handler a gesture modifier remembers (coroutine scope, pending event
 * state, key, latest callback) under the name PointerHandler. Headless: no pointer events are fed, so it
 * never runs.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerHandler implements PointerInputEventHandler {
    public final Object scope;
    public final Object pending;
    public final Object key;
    public final Object callback;

    public PointerHandler() {
        this(null, null, null, null);
    }

    public PointerHandler(Object scope, Object pending, Object key, Object callback) {
        this.scope = scope;
        this.pending = pending;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public Object invoke(Config scope, Continuation continuation) {
        throw new UnsupportedOperationException("pointer input is not run headless");
    }
}
