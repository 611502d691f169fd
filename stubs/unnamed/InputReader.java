/* Stand-in for protobuf's CodedInputStreamReader (renamed InputReader): walks the fields of an encoded message,
   keeping the last tag read. */
package unnamed;

public final class InputReader {
    public final CodedReader input;
    public int lastTag;

    public InputReader(CodedReader input) {
        this.input = input;
    }

    /** The next field's number, or Integer.MAX_VALUE at the end of the input. */
    public int nextFieldNumber() throws DecodeException {
        lastTag = input.readTag();
        return lastTag == 0 ? Integer.MAX_VALUE : lastTag >>> 3;
    }

    public void requireWireType(int wireType) throws DecodeException {
        if ((lastTag & 7) != wireType) {
            throw InvalidMessageException.invalidWireType();
        }
    }

    public ByteBlock readBytes() throws DecodeException {
        requireWireType(2);
        return input.readBytes();
    }
}
