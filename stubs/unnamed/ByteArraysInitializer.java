/* Stand-in for the discarding OutputStream that guava's ByteStreams builds when loaded, under a renamed name:
 * every write is dropped. */
package unnamed;

import java.io.OutputStream;

public final class ByteArraysInitializer extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
    }
}
