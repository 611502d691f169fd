/* Stand-in for Compose runtime's MutableVector under the renamed name ItemVector: size, the backing array, and
   removeAt. */
package unnamed;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
