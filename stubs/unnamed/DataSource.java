/* Stand-in for okio's Source (a stream of bytes to read) under the renamed name DataSource: the input stream it
   reads. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class DataSource implements java.io.Closeable {
    public final InputStream input;

    public DataSource(InputStream input) {
        this.input = input;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
