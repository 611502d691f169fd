/* Stand-in for a value saved with its key (DispatchFunction's default case) under the name KeyedValue. */
package unnamed;

public final class KeyedValue {
    public final Object key;
    public final Object value;

    public KeyedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
