/* Stand-in for androidx.compose.runtime.collection.MutableVector: an array (content) whose first size slots are used, growing by doubling. */
package unnamed;

import java.util.Arrays;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public void add(Object element) {
        if (size == content.length) {
            // Grows to at least 16 slots, unlike the library, which doubles or takes just the
            // needed size.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public Object get(int index) {
        return content[index];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
