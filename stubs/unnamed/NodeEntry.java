/* Stand-in for a Compose UI internal named NodeEntry: the members the files use, with default values (headless). */
package unnamed;

public class NodeEntry {
    public NodeConfig config;
}
