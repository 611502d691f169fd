/* Stand-in for a Compose UI internal named NodeDefaults: the members the files use, with default values (headless). */
package unnamed;

public class NodeDefaults {
    public static Object base;
    public static Object n;
}
