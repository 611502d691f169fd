package unnamed;

import kotlin.Unit;

/**
 * The slider row's trailing slot: the caller's value label, shown for the slider's current value.
 */
public final class SliderLabel implements Function2 {
    public final Repository valueLabel;
    public final float value;

    public SliderLabel(Repository valueLabel, float value) {
        this.valueLabel = valueLabel;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        valueLabel.invoke(value, composer, 0);
        return Unit.INSTANCE;
    }
}
