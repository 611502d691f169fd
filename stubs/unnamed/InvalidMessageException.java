/* Stand-in for protobuf's InvalidProtocolBufferException under a renamed name: a malformed encoded message. */
package unnamed;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }

    public static InvalidMessageException invalidWireType() {
        return new InvalidMessageException("Message tag has an invalid wire type.");
    }
}
