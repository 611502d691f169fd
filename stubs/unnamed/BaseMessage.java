/* Stand-in for protobuf's MessageLite under the renamed name BaseMessage: LiteMessage is one. */
package unnamed;

public interface BaseMessage {
    /** MessageLite.newBuilderForType(): a builder of this message's type. */
    Object newBuilderForType();
}
