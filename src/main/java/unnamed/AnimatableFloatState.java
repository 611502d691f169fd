/*
 * Holds a float animation's endpoints and its current value. The constructor seeds an observable
 * state with the start value and builds a TargetAnimation from the spec and both endpoints, and
 * getValue reads that state.
 */
package unnamed;

public final class AnimatableFloatState implements ReadableState {
    public final AnimationOwner owner;
    public final MutableStateHolder valueState;
    public TargetAnimation animation;
    public Float endValue;
    public Float startValue;
    public long lastFrameTime;
    public boolean isAnimating;
    public boolean isEnabled;

    public AnimatableFloatState(AnimationOwner owner, Float startValue, Float endValue, AnimationCurve spec) {
        this.owner = owner;
        this.startValue = startValue;
        this.endValue = endValue;
        this.valueState = StateFactory.createState(startValue);
        this.animation = new TargetAnimation(spec, this.startValue, this.endValue);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
