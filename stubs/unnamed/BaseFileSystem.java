/* Stand-in for okio's FileSystem under the renamed name BaseFileSystem: metadata, read handles and sources of paths,
   and directory creation; SYSTEM is the host's file system. */
package unnamed;

public abstract class BaseFileSystem {
    public static final SystemFileSystem SYSTEM = new SystemFileSystem();

    public abstract void createDirectory(FilePath path);

    public abstract FileMetadata metadataOrNull(FilePath path);

    public abstract ReadHandle source(FilePath path);

    public abstract DataSource openSource(FilePath path);
}
