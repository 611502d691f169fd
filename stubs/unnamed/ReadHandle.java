/* Stand-in for okio's FileHandle (a file opened read-only, random access) under the renamed name ReadHandle. */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class ReadHandle implements java.io.Closeable {
    public final RandomAccessFile file;

    public ReadHandle(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return file.length();
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
