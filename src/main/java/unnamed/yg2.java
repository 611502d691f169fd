package unnamed;

/**
 * The mini controls' like click (kind 1); no file's path reaches it yet.
 */
public final class yg2 implements ScopeProvider {
    public final Callback2 onAction;
    public final byte kind;

    public yg2(Callback2 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        throw ConsoleLambdas.notYet("the mini controls' like click (yg2)");
    }
}
