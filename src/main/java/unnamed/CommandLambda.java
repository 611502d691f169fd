package unnamed;

/**
 * The now-playing command row's content (a FlowRow's content, ComposeContentLambda3's default kind builds it
 * with kind 2): the player's commands for the playing item. Its buttons are not written yet.
 */
public final class CommandLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final NowPlayingInfo info;
    public final PlayerCommands commands;
    public final byte kind;

    public CommandLambda(NowPlayingInfo info, PlayerCommands commands, byte kind) {
        this.info = info;
        this.commands = commands;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the now-playing command row is not written yet");
    }
}
