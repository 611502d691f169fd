/* Stand-in bag PathNames: the display name of a path (its last segment). */
package unnamed;

public class PathNames {
    public static String displayName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
