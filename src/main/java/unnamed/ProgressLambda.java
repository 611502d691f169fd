package unnamed;

/**
 * A list header's collapse-driven drawing, by kind: 2 and 3 draw behind the header and its artwork, 4 and
 * 5 offset the poster and the title, each following the top bar's collapsed fraction. The headless tree
 * records these modifiers but never draws or places, and the first commit does not give the bodies; they
 * are not written.
 */
public final class ProgressLambda implements Function<Object> {
    public final ProgressState state;
    public final byte kind;

    public ProgressLambda(ProgressState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the list header's collapse drawing (kind " + kind + ") is not written yet");
    }
}
