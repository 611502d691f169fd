package unnamed;

/**
 * A lazy list's content over a host state and a selection, by kind; kind 0 is ComposableBlock case 8's list.
 * Its body is not in the first commit and belongs to another screen; not written.
 */
public final class SettingsClickLambda implements Function<Object> {
    public final HostState hostState;
    public final Selection selection;
    public final byte kind;

    public SettingsClickLambda(HostState hostState, Selection selection, byte kind) {
        this.hostState = hostState;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("this list's items are not written yet");
    }
}
