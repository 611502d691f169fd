/* Stand-in for a Compose foundation modifier node holding a key and a selected flag (KeyedFlagElement makes
 * and updates it) under the renamed name KeyedFlagNode. */
package unnamed;

public class KeyedFlagNode extends NodeChain {
    public Object key;
    public boolean selected;
}
