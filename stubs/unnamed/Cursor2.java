/* Stand-in for Compose UI's pointer event change as a pointer-move hook reads it (its offset and touch size),
   under the renamed name Cursor2. */
package unnamed;

public interface Cursor2 {
    long getOffset(long origin);

    Object getSize();
}
