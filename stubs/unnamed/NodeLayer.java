package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NodeLayer. */
public class NodeLayer {
    public NodeVector items;
    public NodeQueue queue;
}
