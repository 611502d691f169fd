/* Stand-in for Compose's SemanticsPropertyReceiver under the renamed name ColumnWriter: write(key, value) is its
   set. Headless: receives like PropertyReceiver. */
package unnamed;

public interface ColumnWriter extends PropertyReceiver {
    default void write(Object key, Object value) {
        set(key, value);
    }
}
