package unnamed;

/**
 * The setter of the scale panel's local scale state (kind 11): writes the value it is given into the box.
 */
public final class ScaleStateSetter implements UnaryFunction {
    public final FloatStateBox state;
    public final byte kind;

    public ScaleStateSetter(FloatStateBox state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
