package unnamed;

/**
 * The control row of a now-playing card (ArtworkCard): previous, play/pause and next (PlaybackControls' row 3)
 * in the accent colour, sending their codes to the card's callback.
 */
public final class ControlsLambda implements Function2<Object, Object, Object> {
    public final Function callback;
    public final long container;
    public final NowPlayingInfo info;
    public final long accent;

    public ControlsLambda(Function callback, long container, NowPlayingInfo info, long accent) {
        this.callback = callback;
        this.container = container;
        this.info = info;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composition.call(new PlaybackControls(callback, accent, info, (byte) 3), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
