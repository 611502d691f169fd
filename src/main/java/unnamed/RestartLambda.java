/*
 * Composes a restart group's body again by calling its composable with the arguments captured at
 * first composition. The kind picks the target, and each constructor fills only the fields its
 * target reads. Both targets get the captured changed flags with the lowest bit set.
 */
package unnamed;

/**
 * A restart group's lambda (what its scope keeps to compose the body again) with its arguments: kind 6 is a
 * now-playing widget (BackgroundGradientScreen.RenderScreen), kind 20 ScreenContent's decoration, each with the
 * changed flags it was first given.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final NowPlayingInfo info;
    public final UnaryFunction callback;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;
    public final Object owner;
    public final Object content;

    public RestartLambda(NowPlayingInfo info, UnaryFunction callback, UiModifier modifier, int changed, int defaults, byte kind) {
        this.info = info;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.owner = null;
        this.content = null;
    }

    /**
     * Kind 20's shape: only changed, owner and content are kept, the widget fields stay null and
     * defaults is 0.
     */
    public RestartLambda(byte kind, int changed, Object owner, Object content) {
        this.info = null;
        this.callback = null;
        this.modifier = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 6:
                BackgroundGradientScreen.RenderScreen(info, callback, modifier, (Scope2) composer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            // Owner and content are cast back to the types they were given as, and the flags also
            // pass through Bits.updateChangedFlags, which kind 6 skips.
            case 20:
                ((RenderCallback) owner).onEvent((ComposableLambda) content, (Scope2) composer, Bits.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("restart lambda kind " + kind + " is not written yet");
        }
    }
}
