/* Stand-in for androidx.collection's MutableObjectList (items and size) under the name ItemList. */
package unnamed;

public class ItemList {
    public Object[] items = new Object[0];
    public int size;

    public ItemList() {
    }

    /** MutableVector(content, size) as ActionDispatcher2 makes it: the backing array and how many slots are used. */
    public ItemList(Object[] content, int size) {
        this.items = content;
        this.size = size;
    }

    /** The backing array (MutableVector.content) under the name data. */
    public Object[] getData() {
        return items;
    }
}
