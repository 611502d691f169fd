/* Stand-in for androidx.core's InputContentInfoCompat (and its platform-backed impl) under its renamed name:
   holds the wrapped value; target is the owner some callers attach. */
package unnamed;

public class Wrapper {
    public Object value;
    public Object target;

    public Wrapper(Object value) {
        this.value = value;
    }

    /** The form a kind-switched wrapper lambda is made with (the value and its kind). */
    public Wrapper(Object value, byte kind) {
        this(value);
    }
}
