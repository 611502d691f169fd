/*
 * Reads a buffer from an object slot at a raw offset. Unless the buffer is fixed-size, it replaces
 * it with the grown buffer and writes that back to the same slot.
 */
package unnamed;

public final class ArrayHelper {
    public static ArrayBuffer ensureCapacity(long offset, Object array) {
        ArrayBuffer buffer = (ArrayBuffer) UnsafeAccess.getObject(offset, array);
        if (!((GrowableArray) buffer).fixedSize) {
            GrowableArray growable = (GrowableArray) buffer;
            int size = growable.size;
            // An empty buffer grows with 10 and any other with twice its size, so size 8 gives 16.
            buffer = growable.grow(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(array, offset, buffer);
        }
        return buffer;
    }
}
