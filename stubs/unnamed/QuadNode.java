package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name QuadNode. */
public class QuadNode {
    public Object snapshot;
    public Object source;
}
