package unnamed;

/**
 * A click or value-change-finished action of the video scale panel: hands the captured scale factor to
 * onScaleChange. Kind 0 is the slider's drag end (the scale as composed), kind 1 the single button's click.
 */
public final class ScaleSetter implements NoArgFunction {
    public final UnaryFunction onScaleChange;
    public final float scale;
    public final byte kind;

    public ScaleSetter(UnaryFunction onScaleChange, float scale, byte kind) {
        this.onScaleChange = onScaleChange;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onScaleChange.invoke(scale);
        return UnitValue.INSTANCE;
    }
}
