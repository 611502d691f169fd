/* Stand-in for protobuf's GeneratedMessageLite as the renamed LiteMessage: a generated message with the unknown
   fields it kept while parsing. */
package unnamed;

public abstract class LiteMessage extends GeneratedMessageBase {
    public UnknownFieldStore unknownFields = UnknownFieldStore.empty;
}
