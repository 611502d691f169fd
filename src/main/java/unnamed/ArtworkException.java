/*
 * Checked I/O exception that always carries both a message and a cause.
 */
package unnamed;

import java.io.IOException;

public final class ArtworkException extends IOException {
    public ArtworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
