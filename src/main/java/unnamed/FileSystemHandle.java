/*
 * AutoCloseable view of a file system's root and working directories, flags and metadata.
 */
package unnamed;

public interface FileSystemHandle extends AutoCloseable {
    DirectoryHandle getRootDirectory();

    FileFlags getFileFlags();

    FileSystemInfo getFileSystem();

    ActionFactory2 getMetadata();

    DirectoryHandle getWorkingDirectory();
}
