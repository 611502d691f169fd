/* Stand-in for protobuf's CodedInputStream.ArrayDecoder (renamed ArrayDecoder): reads wire values from a byte
   array slice, within a pushed limit. */
package unnamed;

/**
 * Decodes protobuf wire values from an array slice, bounded by whichever is smaller of the slice
 * end and the innermost pushed limit, both held as absolute positions in the array.
 */
public final class ArrayDecoder extends CodedReader {
    public final byte[] buffer;
    public final boolean immutable;
    public int pos;
    public final int limit;
    public int currentLimit = Integer.MAX_VALUE;

    public ArrayDecoder(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
        this.immutable = immutable;
    }

    @Override
    public int pushLimit(int byteLimit) throws DecodeException {
        if (byteLimit < 0) {
            throw new DecodeException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = pos + byteLimit;
        if (newLimit > currentLimit) {
            throw truncated();
        }
        int old = currentLimit;
        currentLimit = newLimit;
        return old;
    }

    @Override
    public int readTag() throws DecodeException {
        if (pos >= end()) {
            return 0;
        }
        int tag = (int) readVarint64();
        if (tag >>> 3 == 0) {
            throw new DecodeException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    @Override
    public ByteBlock readBytes() throws DecodeException {
        int size = (int) readVarint64();
        if (size < 0 || size > end() - pos) {
            throw truncated();
        }
        byte[] bytes = java.util.Arrays.copyOfRange(buffer, pos, pos + size);
        pos += size;
        return new ByteBlock(bytes);
    }

    private int end() {
        return Math.min(limit, currentLimit);
    }

    private int next() throws DecodeException {
        if (pos >= end()) {
            throw truncated();
        }
        return buffer[pos++] & 0xff;
    }

    @Override
    public long readVarint64() throws DecodeException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = next();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new DecodeException("CodedInputStream encountered a malformed varint.");
    }

    @Override
    public long readFixed64() throws DecodeException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) next() << (8 * i);
        }
        return result;
    }

    @Override
    public int readFixed32() throws DecodeException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= next() << (8 * i);
        }
        return result;
    }

    private static DecodeException truncated() {
        return new DecodeException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
