/* Stand-in for a property reference (an item's key, for a lazy list's key lambda) under the renamed name
 * ItemIdRef; the key answered is the item itself. */
package unnamed;

public final class ItemIdRef {
    public static final ItemIdRef instance = new ItemIdRef();

    public Object get(Object item) {
        return item;
    }
}
