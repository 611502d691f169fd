/* Stand-in for a Compose UI internal named TypeTable: the members the files use, with default values (headless). */
package unnamed;

public class TypeTable {
    public Object measure(ThemeHolder0 p0) { return null; }
}
