/* Stand-in for a modifier node that keeps its shape's outline under the renamed name LayerOutlineNode. */
package unnamed;

public class LayerOutlineNode {
    public Outline outline;
    public Shape shape;
}
