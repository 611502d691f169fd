/* Stand-in for a Compose state holding a value (rememberUpdatedState, and the mutableStateOf
 * factories' result) under the name FloatStateBox: current() reads it; as MutableValue it destructures to (value, setter). */
package unnamed;

public class FloatStateBox extends zx2 implements MutableValue {
    public FloatStateBox(Object value) {
        super(value);
    }

    @Override
    public final Object current() {
        return getValue();
    }

    /** the setter of the destructured pair (value, setter) */
    @Override
    public final Function setter() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
