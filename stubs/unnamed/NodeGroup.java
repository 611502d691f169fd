/* Stand-in for a Compose UI internal named NodeGroup: the members the files use, with default values (headless). */
package unnamed;

public class NodeGroup {
    public NodeGroup() {
    }

    /** lottie's ContentGroup(drawable, layer, name, hidden, contents, transform) as the repeater makes it: the
     *  contents it took, hidden flag and no transform. */
    public NodeGroup(Scope3 drawable, Listener layer, boolean hidden, java.util.List contents, Object transform) {
    }

    public void setContents(java.util.List p0, java.util.List p1) { }
    public void getBounds(android.graphics.RectF p0, android.graphics.Matrix p1, boolean p2) { }
    public android.graphics.Path getPath() { return null; }
    public void draw(android.graphics.Canvas p0, android.graphics.Matrix p1, int p2, ShadowInfo p3) { }
}
