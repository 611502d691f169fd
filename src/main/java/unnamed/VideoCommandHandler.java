package unnamed;

/**
 * The video FAB player's command handler (WidgetPreviewLambda's "fab_video_player" key, run in the empty context
 * for the Callback it yields): the video player's job, not written yet.
 */
public final class VideoCommandHandler implements SuspendFunction2 {
    public final PlayerCommands commands;
    public final Object continuation;
    public final byte kind;

    public VideoCommandHandler(PlayerCommands commands, Object continuation, byte kind) {
        this.commands = commands;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object compose(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the video FAB player's commands are not written yet");
    }
}
