/* Stand-in for a Compose UI internal named RootNode: the members the files use, with default values (headless). */
package unnamed;

public class RootNode {
    public boolean attached;
    public Node node;
    public void detach() { }
    public Object getFocusState() { return null; }
    public static Object of(Object p0) { return null; }
}
