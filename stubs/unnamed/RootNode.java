package unnamed;

/* Stand-in for a Compose UI internal the files name RootNode: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class RootNode {
    public boolean attached;
    public Node node;
    public void detach() { }
    public Object getFocusState() { return null; }
    public static Object of(Object p0) { return null; }
}
