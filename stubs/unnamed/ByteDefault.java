/* Stand-in for a kind-switched lambda the files build with a byte (the decoder of a saved filter key, a default
   dispatcher): kept as its kind; the settings stand-in stores values whole, so no decoding is asked of it. */
package unnamed;

public final class ByteDefault {
    public final byte kind;

    public ByteDefault(byte kind) {
        this.kind = kind;
    }
}
