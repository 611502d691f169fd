package unnamed;

/**
 * A button of the mini player's compact rows (PlayerControlsContent variant 5 and the default):
 * sends its action code to the mini player's callback when clicked; the kind is the button.
 * The code is what the controls' callback takes (the FAB's handler, cf, runs it): -1 play/pause,
 * -2 next, -3 previous, -5 opens the console, -7 opens the widget picker.
 */
public final class CompactControlAction implements ValueSupplier {
    public final Function callback;
    public final byte kind;

    public CompactControlAction(Function callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /** The action code of each button kind. */
    static Float code(byte kind) {
        switch (kind) {
            case 3:
                return -2f;
            case 4:
                return -5f;
            case 5:
                return -1f;
            case 6:
                return -3f;
            default:
                throw new IllegalArgumentException("no button of kind " + kind);
        }
    }

    @Override
    public Object getResult() {
        callback.invoke(code(kind));
        return kotlin.Unit.INSTANCE;
    }
}
