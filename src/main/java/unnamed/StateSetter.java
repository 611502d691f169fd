package unnamed;

import kotlin.Unit;

/**
 * A value-change lambda that writes what it is given into a state. Kind 11 is the slider row's
 * drag: the row's local float state follows the thumb.
 */
public final class StateSetter implements Callback {
    public final Object state;
    public final byte kind;

    public StateSetter(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (state instanceof FloatState && value instanceof Number) {
            ((FloatState) state).setFloatValue(((Number) value).floatValue());
        } else if (state instanceof MutableState) {
            ((MutableState) state).setValue(value);
        } else {
            Composition.call(state, value);
        }
        return Unit.INSTANCE;
    }
}
