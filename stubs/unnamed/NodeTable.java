/* Stand-in for a Compose UI internal named NodeTable: the members the files use, with default values (headless). */
package unnamed;

public class NodeTable {
    public void remove(String p0) { }
}
