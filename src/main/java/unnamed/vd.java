package unnamed;

import kotlin.Unit;

/**
 * An onGloballyPositioned callback writing the layout's coordinates into a state (kind 0).
 */
public final class vd implements Callback2 {
    public final MutableState state;
    public final byte kind;

    public vd(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
