/* Stand-in for a renamed Compose modifier node (places its child at an offset, mirrored in RTL when relative)
 * under the name PlacementNode; compile-level. */
package unnamed;

public class PlacementNode {
    public boolean keepAspect;
    public float ratioWidth;
    public float ratioHeight;
}
