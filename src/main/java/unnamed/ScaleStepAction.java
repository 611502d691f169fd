package unnamed;

/**
 * The scale panel's button actions: a preset (third constructor) sets the local scale and hands it to
 * onScaleChange; kinds 0 and 1 step the current scale down or up, by a step not known yet.
 */
public final class ScaleStepAction implements NoArgFunction {
    public final float scale;
    public final UnaryFunction setScale;
    public final UnaryFunction onScaleChange;
    public final byte kind;

    public ScaleStepAction(float current, UnaryFunction setScale, UnaryFunction onScaleChange, byte kind) {
        this.scale = current;
        this.setScale = setScale;
        this.onScaleChange = onScaleChange;
        this.kind = kind;
    }

    public ScaleStepAction(UnaryFunction onScaleChange, float preset, UnaryFunction setScale) {
        this.scale = preset;
        this.setScale = setScale;
        this.onScaleChange = onScaleChange;
        this.kind = 2;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("the scale panel's step buttons are not written yet");
        }
        setScale.invoke(scale);
        onScaleChange.invoke(scale);
        return UnitValue.INSTANCE;
    }
}
