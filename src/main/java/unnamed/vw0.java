package unnamed;

/**
 * The mini controls' play/pause icon (kind 27); no file's path reaches it yet.
 */
public final class vw0 implements Function2 {
    public final PlayerState player;
    public final byte kind;

    public vw0(PlayerState player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw ConsoleLambdas.notYet("the mini controls' play/pause icon (vw0)");
    }
}
