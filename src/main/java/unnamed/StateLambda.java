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

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StateLambda kind " + kind + " is not written yet");
    }
}
