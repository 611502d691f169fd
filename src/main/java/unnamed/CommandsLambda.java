package unnamed;

/**
 * The home-screen widget's small layout (COMPACT, kind 1; MediaControlButtons.playButton's box): the title and
 * artist over the play/pause and next buttons.
 */
public final class CommandsLambda implements Function2<Object, Object, Object> {
    public final NowPlayingInfo state;
    public final PlayerCommands commands;
    public final byte kind;

    public CommandsLambda(NowPlayingInfo state, PlayerCommands commands, byte kind) {
        this.state = state;
        this.commands = commands;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GlanceLayouts.column(null, 1, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            WidgetPanels.titles(state, c);
            WidgetPanels.buttons(state, commands, false, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
