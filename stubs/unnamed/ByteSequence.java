/* Stand-in for protobuf's ByteString over a byte array (its literal form) under a renamed name: the array, the
 * byte accessors a slice overrides, and the range check. */
package unnamed;

public abstract class ByteSequence implements ByteData {
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public abstract byte byteAt(int index);

    public abstract int size();

    public abstract byte byteUnchecked(int index);

    public abstract int getOffset();

    public abstract void copyTo(int length, byte[] dest);

    /** Returns end - start; throws when [start, end) does not fit in [0, size). */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + start + ", " + end + ") out of bounds for size " + size);
        }
        return length;
    }
}
