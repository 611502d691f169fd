/* Stand-in for kotlin's lazy (SynchronizedLazyImpl) under the renamed name LazyValue: value is
 * UNINITIALIZED (the marker the files name LazyState.UNINITIALIZED) until getValue() first runs the initializer. */
package unnamed;

public class LazyValue {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object value = UNINITIALIZED;
    private Object initializer;

    public LazyValue(Object initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (value == UNINITIALIZED) {
            value = Composition.call(initializer);
            initializer = null;
        }
        return value;
    }
}
