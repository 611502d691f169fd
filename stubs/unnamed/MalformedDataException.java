/* Stand-in for a parser's unchecked "malformed data" exception under a renamed name (thrown with or without a
   message, e.g. "Unexpected token x at path a.b"). */
package unnamed;

public class MalformedDataException extends RuntimeException {
    public MalformedDataException() {
        super();
    }

    public MalformedDataException(String message) {
        super(message);
    }
}
