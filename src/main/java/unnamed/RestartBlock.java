package unnamed;

/**
 * The restart of an overlay (OverlayComposables.DrawOverlay, kind 19): composes it again with the state and
 * flags of the pass that registered it.
 */
public final class RestartBlock implements Function2<Object, Object, Object> {
    public final OverlayState state;
    public final int changed;
    public final byte kind;

    public RestartBlock(OverlayState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OverlayComposables.DrawOverlay(state, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
