/* Stand-in for jaudiotagger's TagException under its renamed name: a frame that does not parse. */
package unnamed;

public class TagException extends RuntimeException {
    public TagException(String message) {
        super(message);
    }
}
