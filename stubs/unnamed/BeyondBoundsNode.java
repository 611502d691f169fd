/* Stand-in for Compose's beyond-bounds layout node under the renamed name BeyondBoundsNode (headless: no parent). */
package unnamed;

public class BeyondBoundsNode {
    public Object resolve() {
        return null;
    }
}
