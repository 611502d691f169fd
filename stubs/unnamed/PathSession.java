/* Stand-in for a Compose UI internal named PathSession: the members the files use, with default values (headless);
   as SettingsSyncSuspendLambda kind 4's loader it keeps a path, its source and the content reload reads. */
package unnamed;

public class PathSession {
    /** SettingsSyncSuspendLambda kind 4: the path to load from, the source made of it, and what reload read. */
    public String path;
    public Object source;
    public byte[] content;

    /** Reads the content afresh from the source (a missing or unreadable file throws). */
    public void reload() throws java.io.IOException {
        content = source instanceof PathSource ? ((PathSource) source).read() : null;
    }
}
