/* Stand-in for a Compose UI internal named NodeVector: the members the files use, with default values (headless). */
package unnamed;

public class NodeVector {
    public Object[] content;
    public int size;
    public void clear() { }

    /** Appends element (MutableVector.add), growing content as needed. */
    public void add(Object element) {
        if (content == null) {
            content = new Object[16];
        } else if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    /** Removes the first element equal to element (MutableVector.remove); true when one was there. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
