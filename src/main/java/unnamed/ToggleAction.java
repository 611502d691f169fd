package unnamed;

import kotlin.Unit;

/**
 * A click that toggles a boolean setting. Kind 0 is the switch row's: the row's click hands the
 * opposite of the current value to onChecked. Kind 4 (PromoListLambda kind 1's search button) flips a boolean
 * state of its own.
 */
public final class ToggleAction implements ValueSupplier, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final Callback onChecked;
    public final boolean checked;
    public final byte kind;
    public final MutableValue state;

    /** The instance the widget previews (ComposeSlotContent kinds 4 and 5) read: a toggle of nothing. */
    public static final ToggleAction a = new ToggleAction(value -> kotlin.Unit.INSTANCE, false, (byte) 0);

    public ToggleAction(Callback onChecked, boolean checked, byte kind) {
        this.onChecked = onChecked;
        this.checked = checked;
        this.kind = kind;
        this.state = null;
    }

    public ToggleAction(MutableValue state, byte kind) {
        this.onChecked = null;
        this.checked = false;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getResult() {
        if (state != null) {
            state.setValue(!Boolean.TRUE.equals(state.current()));
            return Unit.INSTANCE;
        }
        onChecked.invoke(!checked);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getResult();
    }

    /** As a toggleable's onValueChange: the row toggles from its own value, whatever it is given. */
    @Override
    public Object invoke(Object ignored) {
        return getResult();
    }
}
