/* Stand-in for androidx.collection's SimpleArrayMap under the renamed name WrapperCache (the menu wrapper's cache). */
package unnamed;

public class WrapperCache extends androidx.collection.SimpleArrayMap<Object, Object> {
    public WrapperCache(int capacity) {
        super(capacity);
    }
}
