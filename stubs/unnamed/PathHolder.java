/* Stand-in for a Compose UI internal named PathHolder: the members the files use, with default values (headless). */
package unnamed;

public class PathHolder {
    public android.graphics.Matrix matrix;
    public android.graphics.Path path;
}
