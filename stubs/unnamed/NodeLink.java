/* Stand-in for androidx.collection's MutableLongList under the name NodeLink, with its shrunk member names as the
   hit-test result list (ReadOnlyItemList) calls them: b the size, c(i) the value at i, d(from, to) removeRange. */
package unnamed;

import java.util.Arrays;

public class NodeLink {
    public long[] content;
    public int b;

    public NodeLink(int initialCapacity) {
        this.content = new long[Math.max(initialCapacity, 0)];
    }

    /** add(value). */
    public void add(long value) {
        if (b == content.length) {
            content = Arrays.copyOf(content, Math.max(b * 2, 4));
        }
        content[b++] = value;
    }

    /** get(index). */
    public long c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return content[index];
    }

    /** removeRange(start, end): drops [start, end). */
    public void d(int start, int end) {
        if (start < 0 || start > b || end < 0 || end > b || end < start) {
            throw new IndexOutOfBoundsException("Start (" + start + ") and end (" + end + ") must be in 0.." + b);
        }
        if (end != start) {
            System.arraycopy(content, end, content, start, b - end);
            b -= end - start;
        }
    }
}
