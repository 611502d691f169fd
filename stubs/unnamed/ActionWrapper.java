/* Stand-in for Compose foundation's LazyListInterval under the renamed name ActionWrapper: an interval's key and
   content type (each a function of the item index, or a value holder standing for a constant), and its item
   content (itemScope, index, composer, changed). */
package unnamed;

public class ActionWrapper {
    public final Object key;
    public final Object type;
    public final Object item;

    public ActionWrapper(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public Object keyAt(int index) {
        return valueAt(key, index);
    }

    public Object typeAt(int index) {
        return valueAt(type, index);
    }

    private static Object valueAt(Object source, int index) {
        if (source == null) {
            return null;
        }
        if (source instanceof ValueHolder) {
            return ((ValueHolder) source).value;
        }
        return Composition.call(source, index);
    }
}
