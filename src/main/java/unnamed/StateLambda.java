package unnamed;

/**
 * One of the app's small composable lambdas under the name StateLambda (kind 20 is a ComposeHelpers
 * singleton that no file's path composes).
 */
public final class StateLambda implements Function2 {
    public final byte kind;

    public StateLambda(byte kind) {
        this.kind = kind;
    }

    /** As the media properties sheet builds it (SwitchActionCallback kind 3): its handler and state are not read. */
    public StateLambda(Object handler, Object state, byte kind) {
        this(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StateLambda kind " + kind + " is not written yet");
    }
}
