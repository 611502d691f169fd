package unnamed;

/**
 * A dialog's first slot (OverlayComposables.DrawDialog, kind 1), given the navigation controller. Its body is
 * not in the first commit and DrawDialog has no caller: composing it throws until the dialog's job writes it.
 */
public final class OutputBlock implements Function2<Object, Object, Object> {
    public final OutputSink sink;
    public final byte kind;

    public OutputBlock(OutputSink sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the dialog's first slot is not written yet");
    }
}
