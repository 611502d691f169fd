package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name RootNode. */
public class RootNode {
    public boolean attached;
    public Node node;
    public void detach() { }
    public Object getFocusState() { return null; }
    public static Object of(Object p0) { return null; }
}
