/* Stand-in for a Compose UI internal named NodeLayer: the members the files use, with default values (headless). */
package unnamed;

public class NodeLayer {
    public NodeVector items;
    public NodeQueue queue;
}
