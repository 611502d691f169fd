package unnamed;

import kotlin.jvm.functions.Function2;

/** DrawDialog's restart block: runs OverlayComposables.DrawDialog again with what it was composed with. */
public final class DialogRestartBlock implements Function2<Object, Object, Object> {
    public final boolean isVisible;
    public final OverlayState state;
    public final Shape shape;
    public final Reference modifier;
    public final Reference contentModifier;
    public final int changed;

    public DialogRestartBlock(boolean isVisible, OverlayState state, Shape shape, Reference modifier, Reference contentModifier, int changed) {
        this.isVisible = isVisible;
        this.state = state;
        this.shape = shape;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OverlayComposables.DrawDialog(isVisible, state, shape, modifier, contentModifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
