/* Stand-in for Compose's MutableIntState (a MutableStateHolder holding an Integer); j()/current() read it, k() writes it. */
package unnamed;

public class MutableIntState extends MutableStateHolder implements ScrollPosition {
    public MutableIntState(int value) {
        super(value);
    }

    public final int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }

    public final int j() {
        return getIntValue();
    }

    public final int current() {
        return getIntValue();
    }

    /** setIntValue under its obfuscated name. */
    public final void k(int value) {
        setIntValue(value);
    }
}
