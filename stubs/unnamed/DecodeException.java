/* Stand-in for protobuf's InvalidProtocolBufferException under the renamed name DecodeException; the other name of
   the same exception, InvalidMessageException, extends it. */
package unnamed;

import java.io.IOException;

public class DecodeException extends IOException {
    public DecodeException(String message) {
        super(message);
    }
}
