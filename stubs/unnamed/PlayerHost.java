/* Stand-in for a renamed Compose holder of a PlayerNode (compile-level). */
package unnamed;

public class PlayerHost {
    public PlayerNode player = new PlayerNode();
}
