package unnamed;

/**
 * The mini controls' seek drag (kind 2), moving the held position; no file's path reaches it yet.
 */
public final class cf1 implements Callback2 {
    public final PlayerState player;
    public final xx2 position;
    public final byte kind;

    public cf1(PlayerState player, xx2 position, byte kind) {
        this.player = player;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fraction) {
        throw ConsoleLambdas.notYet("the mini controls' seek drag (cf1)");
    }
}
