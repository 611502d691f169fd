/*
 * Stand-in for Compose animation's Animatable under the renamed name AnimatedValue (AnimatedFloat and Animator
 * are its other names, subclasses here, so an Animator passes every cast). Its value lives in a snapshot state
 * (state.current), so readers recompose. Headless there is no frame clock: animateTo moves the value to the
 * target at once and returns.
 */
package unnamed;

public class AnimatedValue {
    /** AnimationState: the current value as a snapshot state. */
    public static final class ValueBox implements AnimState {
        public final MutableStateHolder current;
        /** The same state under the name the files' AnimationState reads it by. */
        public final MutableStateHolder value;

        ValueBox(Object value) {
            current = new MutableStateHolder(value);
            this.value = current;
        }
    }

    public final ValueBox state;
    public final Object converter;

    public AnimatedValue(Object initial, Object converter) {
        this.state = new ValueBox(initial);
        this.converter = converter;
    }

    public Object getValue() {
        return state.current.getValue();
    }

    public static Object animateTo(AnimatedValue animatable, Object target, Object spec, Object initialVelocity,
            Object continuation, int defaults) {
        animatable.state.current.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
