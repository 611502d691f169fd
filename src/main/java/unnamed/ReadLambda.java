package unnamed;

/** A reader of an animation's current value (kind 3: the animated offset), handed to a modifier. Not written: nothing reads it headless. */
public final class ReadLambda implements Lambda0 {
    public final AnimState state;
    public final byte kind;

    public ReadLambda(AnimState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the animated offset's reader is not written yet");
    }
}
