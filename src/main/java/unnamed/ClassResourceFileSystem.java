/*
 * A read-only file system that serves class-loader resources. metadataOrNull and source turn the
 * path into a string relative to SLASH, then try each (file system, base path) pair in the lazily
 * built roots list, in order, and return the first hit. openSource skips the roots and asks the
 * class loader directly for a URL. Names ending in .class are never looked up: their metadata is
 * null and their sources report file not found. createDirectory always throws.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public final class ClassResourceFileSystem extends BaseFileSystem {
    public static final FilePath SLASH;
    public final ClassLoader classLoader;
    public final BaseFileSystem delegate;
    /**
     * Built by RootsLambda on the first getValue and reused afterwards. Each entry's first element
     * is a BaseFileSystem and its second is the FilePath under which the relative string is
     * resolved.
     */
    public final LazyValue roots;

    public ClassResourceFileSystem(ClassLoader classLoader) {
        super();
        // The delegate is always the shared system file system, whatever class loader is passed
        // in.
        SystemFileSystem fileSystem = BaseFileSystem.SYSTEM;
        this.classLoader = classLoader;
        this.delegate = fileSystem;
        RootsLambda rootsLoader = new RootsLambda(this, (byte) 25);
        this.roots = new LazyValue(rootsLoader);
    }

    @Override // unnamed.BaseFileSystem
    public final void createDirectory(FilePath path) {
        try {
            // The IOException leaves through rethrow, so this override needs no throws clause.
            throw new IOException(this + " is read-only");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // unnamed.BaseFileSystem
    public final FileMetadata metadataOrNull(FilePath path) {
        if (!StringUtils.endsWith(path.name(), ".class", true)) {
            FilePath other = SLASH;
            String relative = PathUtils.resolve(other, path, true).relativeTo(other).bytes.utf8();
            // The first root that returns non-null metadata wins, and later roots are not asked.
            // An empty roots list, or no hit, yields null.
            for (FilterState entry : (List<FilterState>) roots.getValue()) {
                FileMetadata metadata = ((BaseFileSystem) entry.first).metadataOrNull(((FilePath) entry.second).resolve(relative));
                if (metadata == null) {
                    continue;
                }
                return metadata;
            }
        }
        return null;
    }

    @Override // unnamed.BaseFileSystem
    public final ReadHandle source(FilePath path) {
        if (!StringUtils.endsWith(path.name(), ".class", true)) {
            FilePath other = SLASH;
            String relative = PathUtils.resolve(other, path, true).relativeTo(other).bytes.utf8();
            // Roots are tried in list order. A FileNotFoundException moves on to the next root.
            // Any other exception propagates out of source.
            for (FilterState entry : (List<FilterState>) roots.getValue()) {
                BaseFileSystem fileSystem = (BaseFileSystem) entry.first;
                FilePath base = (FilePath) entry.second;
                try {
                    // Lets the catch below compile; the delegate may throw it without declaring it.
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    return fileSystem.source(base.resolve(relative));
                } catch (FileNotFoundException ignored) {
                }
            }
            // Reached only when no root could open the file.
            Errors.fail("file not found: ", path);
            return null;
        }
        Errors.fail("file not found: ", path);
        return null;
    }

    @Override // unnamed.BaseFileSystem
    public final DataSource openSource(FilePath path) {
        try {
            if (!StringUtils.endsWith(path.name(), ".class", true)) {
                FilePath other = SLASH;
                // Unlike the two methods above, this resolution passes false as the flag.
                String relative = PathUtils.resolve(other, path, false).relativeTo(other).bytes.utf8();
                URL resource = classLoader.getResource(relative);
                if (resource != null) {
                    URLConnection openConnection = resource.openConnection();
                    if (openConnection instanceof JarURLConnection) {
                        JarURLConnection jarUrlConnection = (JarURLConnection) openConnection;
                        // Stops this connection from reusing a cached, shared jar file, so the
                        // stream is backed by its own jar handle.
                        jarUrlConnection.setUseCaches(false);
                    }
                    InputStream inputStream = openConnection.getInputStream();
                    return VisibilityRouter.source(inputStream);
                }
                Errors.fail("file not found: ", path);
                return null;
            }
            Errors.fail("file not found: ", path);
            return null;
        } catch (Throwable th) {
            // Lets checked IOExceptions from openConnection and getInputStream escape without a
            // declaration.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged. Callers write "throw
        // rethrow(th)" so that the compiler sees the method end there.
        throw (T) thrown;
    }

    static {
        String separator = FilePath.SEPARATOR;
        // The root against which every incoming path is resolved and then relativized.
        SLASH = FilePaths.of("/");
    }
}
