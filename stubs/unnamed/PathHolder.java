package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PathHolder. */
public class PathHolder {
    public android.graphics.Matrix matrix;
    public android.graphics.Path path;
}
