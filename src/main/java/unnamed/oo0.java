package unnamed;

/**
 * The mini controls' button clicks (27 previous, 28 next, 29 collapse); no file's path reaches them yet.
 */
public final class oo0 implements ScopeProvider {
    public final Callback2 onAction;
    public final byte kind;

    public oo0(Callback2 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        throw ConsoleLambdas.notYet("the mini controls' button click (oo0)");
    }
}
