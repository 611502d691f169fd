/* Stand-in for a renamed modifier node that keeps its shape's outline (TaskRunner kind 16). */
package unnamed;

public class LayerOutlineNode {
    public Object outline;
    public OutlineSource shape;
}
