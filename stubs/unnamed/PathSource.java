/* Stand-in for a renamed source read from a file path (SettingsSyncSuspendLambda kind 4 gives one to a PathSession
 * before reloading it): read answers the file's bytes. */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class PathSource {
    public final String path;

    public PathSource(String path) {
        this.path = path;
    }

    public byte[] read() throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }
}
