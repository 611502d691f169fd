/* Stand-in for protobuf's MessageLite under the renamed name BaseMessage: LiteMessage is one. */
package unnamed;

public interface BaseMessage {
}
