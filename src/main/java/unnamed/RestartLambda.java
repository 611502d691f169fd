package unnamed;

/** The restart of a now-playing widget (kind 6: BackgroundGradientScreen.RenderScreen) with its arguments. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final NowPlayingInfo info;
    public final UnaryFunction callback;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public RestartLambda(NowPlayingInfo info, UnaryFunction callback, UiModifier modifier, int changed, int defaults, byte kind) {
        this.info = info;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BackgroundGradientScreen.RenderScreen(info, callback, modifier, (Scope2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
