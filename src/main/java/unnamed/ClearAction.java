package unnamed;

import kotlin.Unit;

/**
 * A click that empties a text field (kind 0: the URL field's clear button).
 */
public final class ClearAction implements ValueSupplier {
    public final ModelState state;
    public final byte kind;

    public ClearAction(ModelState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        state.setText("");
        return Unit.INSTANCE;
    }
}
