package unnamed;

/**
 * The mini controls' play/pause click (kind 0); no file's path reaches it yet.
 */
public final class gi4 implements ScopeProvider {
    public final Callback2 onAction;
    public final byte kind;

    public gi4(Callback2 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        throw ConsoleLambdas.notYet("the mini controls' play/pause click (gi4)");
    }
}
