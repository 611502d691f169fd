package unnamed;

/**
 * A button of the player's control rows (PlaybackControls): sends its action code to the row's
 * callback when clicked; the kind is the button. The heart (12) sends -8, a like that the FAB's
 * handler has no case for.
 * The code is what the controls' callback takes (the FAB's handler, cf, runs it): -1 play/pause,
 * -2 next, -3 previous, -5 opens the console, -7 opens the widget picker.
 */
public final class ControlAction implements Callback0 {
    public final Callback2 callback;
    public final byte kind;

    public ControlAction(Callback2 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /** The action code of each button kind. */
    static Float code(byte kind) {
        switch (kind) {
            case 6:
                return -7f;
            case 7:
                return -5f;
            case 12:
                return -8f;
            case 13:
                return -7f;
            case 15:
                return -3f;
            case 16:
                return -1f;
            case 17:
                return -2f;
            case 18:
                return -1f;
            case 19:
                return -2f;
            case 22:
                return -3f;
            case 28:
                return -2f;
            case 29:
                return -5f;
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
