/* Stand-in for a Compose UI internal named WindowInfo: the members the files use, with default values (headless). */
package unnamed;

public class WindowInfo {
    public Object width;
    public static boolean widthClass(Object p0) { return false; }
}
