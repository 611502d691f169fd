package unnamed;

/**
 * Small composable lambdas of the app under the name StateLambda, by kind: 15 is the home-screen widget's
 * tall layout (SQUARE; the content of MediaControlButtons.skipPreviousButton's row): the title and artist over
 * the previous, play/pause and next buttons. Kind 20 is a ComposeHelpers singleton that no file's path composes.
 */
@SuppressWarnings("rawtypes")
public final class StateLambda implements Function2, kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final Object state;

    public StateLambda(byte kind) {
        this(null, kind);
    }

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** As the media properties sheet builds it (SwitchActionCallback kind 3): its handler and state are not read. */
    public StateLambda(Object handler, Object state, byte kind) {
        this(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StateLambda kind " + kind + " is not written yet");
    }

    /** Kind 15: the row's content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 15) {
            throw new UnsupportedOperationException("StateLambda kind " + kind + " is not written yet");
        }
        NowPlayingInfo info = (NowPlayingInfo) state;
        PlayerCommands commands = WidgetPanels.commands(composer);
        GlanceLayouts.column(null, 1, 1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            WidgetPanels.titles(info, c);
            WidgetPanels.buttons(info, commands, true, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
