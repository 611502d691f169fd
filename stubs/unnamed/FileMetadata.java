/* Stand-in for okio's FileMetadata under the renamed name FileMetadata: whether it is a regular file or a directory
   and its size (null when unknown). */
package unnamed;

public final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final Long size;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, Long size) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.size = size;
    }
}
