package unnamed;

/**
 * A dialog's content (OverlayComposables.DrawDialog, kind 0): the overlay state, the modifier, whether it is
 * visible. Its body is not in the first commit and DrawDialog has no caller: composing it throws until the
 * dialog's job writes it.
 */
public final class DialogContent implements Function2<Object, Object, Object> {
    public final byte kind;
    public final OverlayState state;
    public final Reference modifier;
    public final boolean visible;

    public DialogContent(byte kind, OverlayState state, Reference modifier, boolean visible) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the dialog's content is not written yet");
    }
}
