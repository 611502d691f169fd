package unnamed;

/**
 * The mini controls' seek release (kind 2); no file's path reaches it yet.
 */
public final class df1 implements ScopeProvider {
    public final xx2 position;
    public final PlayerState player;
    public final Callback2 onAction;
    public final byte kind;

    public df1(xx2 position, PlayerState player, Callback2 onAction, byte kind) {
        this.position = position;
        this.player = player;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        throw ConsoleLambdas.notYet("the mini controls' seek release (df1)");
    }
}
