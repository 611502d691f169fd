/* Stand-in for a Compose UI internal named WindowSize: the members the files use, with default values (headless). */
package unnamed;

public class WindowSize {
    public long packed;
    public static Object widthClass(long p0) { return null; }
    public static Object heightClass(long p0) { return null; }
}
