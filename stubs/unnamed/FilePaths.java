/* Stand-in bag FilePaths: okio's String.toPath() under a renamed name. */
package unnamed;

public final class FilePaths {
    private FilePaths() {
    }

    public static FilePath of(String path) {
        return new FilePath(path);
    }
}
