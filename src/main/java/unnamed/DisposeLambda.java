package unnamed;

/** A pointer input's DisposableEffect (kind 3), keyed on its gesture key. Pointer input never runs headless; not written. */
public final class DisposeLambda implements Lambda1 {
    public final ObservedState pending;
    public final GestureKey key;
    public final byte kind;

    public DisposeLambda(ObservedState pending, GestureKey key, byte kind) {
        this.pending = pending;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the pointer input's dispose effect is not written yet");
    }
}
