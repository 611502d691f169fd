package unnamed;

/**
 * One of the app's small composable lambdas under the name FooterContent (kind 10 is a ComposeHelpers
 * singleton that no file's path composes).
 */
public final class FooterContent implements Function2 {
    public final byte kind;

    public FooterContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FooterContent kind " + kind + " is not written yet");
    }
}
