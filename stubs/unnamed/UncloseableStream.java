/* Stand-in for androidx.datastore's UncloseableOutputStream under its renamed name: passes writes to the file
 * stream; close only flushes, so the writer can sync the file before closing it. */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class UncloseableStream extends OutputStream {
    public final FileOutputStream stream;

    public UncloseableStream(FileOutputStream stream) {
        this.stream = stream;
    }

    @Override
    public void write(int b) throws IOException {
        stream.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        stream.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        stream.flush();
    }

    @Override
    public void close() throws IOException {
        stream.flush();
    }
}
