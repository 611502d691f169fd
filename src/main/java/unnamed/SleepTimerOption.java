package unnamed;

/**
 * The sleep timer row's button actions, remembered by SleepTimerContent: variant 0 (the minus button before
 * the slider) sets the minutes one step lower, variant 1 (the plus button after it) one step higher, through
 * the picker's setter.
 */
public final class SleepTimerOption implements ScopeProvider {
    public final float minutes;
    public final SleepTimerState state;
    public final byte variant;

    public SleepTimerOption(float minutes, SleepTimerState state, byte variant) {
        this.minutes = minutes;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object getResult() {
        float step = SleepTimerState.step();
        return state.invoke(variant == 0 ? minutes - step : minutes + step);
    }
}
