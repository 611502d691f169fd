/* Stand-in for Compose's MutableLongState (mutableLongStateOf) under its obfuscated name xx2: a MutableStateHolder of a Long. */
package unnamed;

public class xx2 extends MutableStateHolder {
    public xx2(long value) {
        super(value);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
