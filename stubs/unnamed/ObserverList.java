/* Stand-in for Compose's MutableVector (an array of items and a size) under the name ObserverList. */
package unnamed;

public class ObserverList {
    public Object[] items;
    public int size;

    public ObserverList() {
        this(new Object[16], 0);
    }

    public ObserverList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
