/* Stand-in for androidx.collection's MutableObjectList (items and size) under the name ItemList. */
package unnamed;

public class ItemList {
    public Object[] items = new Object[0];
    public int size;
}
