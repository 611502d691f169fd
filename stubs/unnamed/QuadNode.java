package unnamed;

/* Stand-in for a Compose UI internal the files name QuadNode: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class QuadNode {
    public Object snapshot;
    public Object source;
}
