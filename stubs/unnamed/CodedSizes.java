/* Stand-in bag CodedSizes: protobuf's CodedOutputStream size computations (varint tag and length sizes). */
package unnamed;

public final class CodedSizes {
    private CodedSizes() {
    }

    /** Bytes of a field's tag (field number, wire type 0). */
    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    /** Bytes of an unsigned varint. */
    public static int computeUInt32SizeNoTag(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }

    /** Bytes of a length-delimited bytes field: tag, length, bytes. */
    public static int computeBytesSize(int fieldNumber, ByteData value) {
        int size = value.size();
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(size) + size;
    }
}
