/* Stand-in for protobuf's Schema (a message type's parse/serialize/compare operations) under its own name; the
   members UnknownFieldSchema implements. */
package unnamed;

public interface Schema {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    LiteMessage newInstance();

    int getSerializedSize(LiteMessage message);

    void writeTo(Object message, FieldWriter writer);

    int computeHashCode(LiteMessage message);

    void mergeFromInput(Object message, FieldReader reader, ExtensionRegistry registry);

    void mergeFromBytes(Object message, byte[] data, int position, int limit, ParseRegisters registers);

    boolean isEqual(LiteMessage message, LiteMessage other);
}
