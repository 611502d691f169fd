/* Stand-in for protobuf's ByteString (renamed ByteBlock): an immutable run of bytes. */
package unnamed;

public final class ByteBlock {
    public final byte[] bytes;

    public ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }
}
