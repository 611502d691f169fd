package unnamed;

/**
 * A button of the player's control rows (PlaybackControls, the first row): sends its action code
 * to the row's callback when clicked; the kind is the button.
 * The code is what the controls' callback takes (the FAB's handler, cf, runs it): -1 play/pause,
 * -2 next, -3 previous, -5 opens the console, -7 opens the widget picker.
 */
public final class PlayerAction implements Callback0 {
    public final Callback2 callback;
    public final byte kind;

    public PlayerAction(Callback2 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /** The action code of each button kind. */
    static Float code(byte kind) {
        switch (kind) {
            case 23:
                return -3f;
            case 24:
                return -1f;
            case 25:
                return -2f;
            default:
                throw new IllegalArgumentException("no button of kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        callback.invoke(code(kind));
        return kotlin.Unit.INSTANCE;
    }
}
