package unnamed;

import kotlin.Unit;

/**
 * A one-argument lambda that writes a boolean state. Kind 6 is the choice row's focus callback
 * (onFocusChanged): the row's inline content is open exactly while the row holds the focus.
 */
public final class StateToggle implements Callback {
    public final Holder state;
    public final byte kind;

    public StateToggle(Holder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        boolean focused = focusState instanceof FocusTarget.State && ((FocusTarget.State) focusState).isFocused();
        state.setValue(focused);
        return Unit.INSTANCE;
    }
}
