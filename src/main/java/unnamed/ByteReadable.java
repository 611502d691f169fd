/*
 * A Closeable reader whose read takes a source and a maximum length and returns a long.
 */
package unnamed;

import java.io.Closeable;

public interface ByteReadable extends Closeable {
    long read(ByteSource source, long maxLength);
}
