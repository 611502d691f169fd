package unnamed;

/**
 * A lazy list's content over a selection and its owner, by kind; kind 4 is ComposableBlock case 5's list.
 * Its body is not in the first commit and belongs to another screen; not written.
 */
public final class Keyframe2 implements Function<Object> {
    public final Selection selection;
    public final Owner owner;
    public final byte kind;

    public Keyframe2(Selection selection, Owner owner, byte kind) {
        this.selection = selection;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("this list's items are not written yet");
    }
}
