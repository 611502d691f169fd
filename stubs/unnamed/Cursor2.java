/* Stand-in for Compose UI's pointer event change as a pointer-move hook reads it (its offset and touch size),
   under the renamed name Cursor2. */
package unnamed;

public interface Cursor2 {
    long getOffset(long origin);

    Object getSize();

    /* As layout coordinates (DataProvider): whether they are attached, and an offset in them taken to the root's.
       The headless tree attaches no coordinates. */
    default boolean isReady() {
        return false;
    }

    default long moveTo(long offset) {
        return getOffset(offset);
    }
}
