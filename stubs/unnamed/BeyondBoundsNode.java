/* Stand-in for a modifier node resolving its beyond-bounds layout (TaskRunner kind 26; headless: none). */
package unnamed;

public class BeyondBoundsNode extends NodeChain {
    public Object resolve() {
        return null;
    }
}
