/* Stand-in for a Compose UI internal named NodeTracker: the members the files use, with default values (headless). */
package unnamed;

public class NodeTracker {
    public Object remove(Object p0) { return null; }
}
