package unnamed;

/**
 * The sleep timer picker's minutes and their setter: the slider's onValueChange in SleepTimerContent's column,
 * also called by its minus/plus buttons (SleepTimerOption). A set value is kept inside the slider's range
 * (SliderDefaults.valueRange) and snapped to its notches, so the label always shows a whole step.
 */
public final class SleepTimerState implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The minutes the picker starts at (the first commit does not give it). */
    public static final float INITIAL_MINUTES = 15.0f;

    final MutableStateHolder minutes = new MutableStateHolder(INITIAL_MINUTES);

    /** The picked minutes; read in composition, so a change recomposes the picker. */
    public float getMinutes() {
        return (Float) minutes.getValue();
    }

    /** One step of the slider (its range split by its 10 inner steps) and of the minus/plus buttons. */
    public static float step() {
        SliderDefaults.Range range = (SliderDefaults.Range) SliderDefaults.valueRange;
        return (range.endInclusive - range.start) / 11.0f;
    }

    @Override
    public Object invoke(Object value) {
        SliderDefaults.Range range = (SliderDefaults.Range) SliderDefaults.valueRange;
        float wanted = (Float) value;
        float clamped = Math.max(range.start, Math.min(range.endInclusive, wanted));
        float step = step();
        minutes.setValue(range.start + Math.round((clamped - range.start) / step) * step);
        return kotlin.Unit.INSTANCE;
    }
}
