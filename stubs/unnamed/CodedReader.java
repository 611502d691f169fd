/* Stand-in for protobuf's CodedInputStream (renamed CodedReader): reads the wire values of an encoded message. */
package unnamed;

public abstract class CodedReader {
    /** The next tag, or 0 at the end of the input. */
    public abstract int readTag() throws DecodeException;

    public abstract ByteBlock readBytes() throws DecodeException;

    public abstract long readVarint64() throws DecodeException;

    public abstract long readFixed64() throws DecodeException;

    public abstract int readFixed32() throws DecodeException;

    public abstract int pushLimit(int byteLimit) throws DecodeException;
}
