package unnamed;

/* Stand-in for a Compose UI internal the files name PathHolder: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class PathHolder {
    public android.graphics.Matrix matrix;
    public android.graphics.Path path;
}
