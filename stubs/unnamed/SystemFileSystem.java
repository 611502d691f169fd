/* Stand-in for okio's JvmSystemFileSystem under the renamed name SystemFileSystem: the host's files through
   java.io. */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class SystemFileSystem extends BaseFileSystem {
    @Override
    public void createDirectory(FilePath path) {
        File dir = new File(path.toString());
        // Any mkdir failure throws here, an existing directory included, whereas okio's
        // createDirectory without mustCreate returns quietly when the directory already exists.
        if (!dir.mkdir()) {
            sneaky(new IOException("failed to create directory: " + path));
        }
    }

    @Override
    public FileMetadata metadataOrNull(FilePath path) {
        File file = new File(path.toString());
        if (!file.exists()) {
            return null;
        }
        return new FileMetadata(file.isFile(), file.isDirectory(), file.isFile() ? file.length() : null);
    }

    @Override
    public ReadHandle source(FilePath path) {
        try {
            return new ReadHandle(new RandomAccessFile(path.toString(), "r"));
        } catch (FileNotFoundException e) {
            sneaky(e);
            return null;
        }
    }

    @Override
    public DataSource openSource(FilePath path) {
        try {
            return new DataSource(new FileInputStream(path.toString()));
        } catch (FileNotFoundException e) {
            sneaky(e);
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
