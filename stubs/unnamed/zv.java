/* Stand-in for a Compose UI internal named zv: the members the files use, with default values (headless). */
package unnamed;

public class zv {
    public static Object c(qu p0, boolean p1) { return null; }
}
