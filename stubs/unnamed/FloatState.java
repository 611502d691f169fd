/* Stand-in for Compose's MutableFloatState under the name FloatState (a MutableStateHolder holding a Float). */
package unnamed;

public class FloatState extends MutableStateHolder implements FloatValueState {
    public FloatState(float value) {
        super(value);
    }

    public final float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }

    /** getFloatValue under the spelling getFloat. */
    public final float getFloat() {
        return getFloatValue();
    }

    /** getFloatValue under the name the swipe animation (StateUpdateCoroutine) reads the offset by. */
    public final float current() {
        return getFloatValue();
    }

    /** getFloatValue under its obfuscated name. */
    public final float j() {
        return getFloatValue();
    }

    /** setFloatValue under the name DispatchingContinuation kind 6 calls. */
    public final void setFloat(float value) {
        setFloatValue(value);
    }
}
