package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A restart group's update block, chosen by kind: kind 19 runs OverlayComposables.DrawOverlay again
 * with the state and changed flags it was composed with (the force bit set).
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
