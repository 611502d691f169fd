/* Stand-in for protobuf's GeneratedMessageLite (renamed GeneratedMessageBase): a generated message. */
package unnamed;

public abstract class GeneratedMessageBase implements MessageBase {
}
