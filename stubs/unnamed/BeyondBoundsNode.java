/* Stand-in for Compose's beyond-bounds layout node under the renamed name BeyondBoundsNode (headless: no parent). */
package unnamed;

public class BeyondBoundsNode extends NodeChain {
    public Object resolve() {
        return null;
    }
}
