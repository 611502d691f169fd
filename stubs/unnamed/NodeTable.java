package unnamed;

/* Stand-in for a Compose UI internal the files name NodeTable: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class NodeTable {
    public void remove(String p0) { }
}
