package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NodeTable. */
public class NodeTable {
    public void remove(String p0) { }
}
