/* Stand-in for a Compose UI internal named RootNode (the focus owner's root target): the members the files use, with
 * default values (headless: no focus tree). */
package unnamed;

public class RootNode {
    public boolean attached;
    public NodeChain node;
    public void detach() { }
    public FocusMode getFocusState() { return FocusMode.Inactive; }
    public static Object of(Object p0) { return null; }
}
