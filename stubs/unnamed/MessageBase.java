/* Stand-in for protobuf's MessageLite (renamed MessageBase): a message's default instance is of this type. */
package unnamed;

public interface MessageBase {
}
