package unnamed;

/**
 * The restart of a dialog (OverlayComposables.DrawDialog): composes it again with the values and flags of the
 * pass that registered it.
 */
public final class DialogRestartBlock implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final OverlayState state;
    public final Shape shape;
    public final Reference modifier;
    public final Reference contentModifier;
    public final int changed;

    public DialogRestartBlock(boolean visible, OverlayState state, Shape shape, Reference modifier, Reference contentModifier, int changed) {
        this.visible = visible;
        this.state = state;
        this.shape = shape;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OverlayComposables.DrawDialog(visible, state, shape, modifier, contentModifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
