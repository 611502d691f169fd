/* Stand-in for a Compose state holding a value (rememberUpdatedState) under the name FloatStateBox: current() reads it. */
package unnamed;

public class FloatStateBox extends MutableStateHolder {
    public FloatStateBox(Object value) {
        super(value);
    }

    public final Object current() {
        return getValue();
    }
}
