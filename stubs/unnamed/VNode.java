/* Stand-in for androidx.compose.ui.graphics.vector.VNode: a node of a vector image's tree. */
package unnamed;

public abstract class VNode {
    public VGroup parent;
}
