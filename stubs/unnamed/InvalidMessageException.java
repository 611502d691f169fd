/* Stand-in for protobuf's InvalidProtocolBufferException under a renamed name: a malformed encoded message
   (DecodeException is its other name). */
package unnamed;

public class InvalidMessageException extends DecodeException {
    public InvalidMessageException(String message) {
        super(message);
    }

    public static InvalidMessageException invalidWireType() {
        return new InvalidMessageException("Message tag has an invalid wire type.");
    }
}
