/* Stand-in for a renamed Compose node the files name PlayerNode (attached flag and its target; compile-level). */
package unnamed;

public class PlayerNode {
    public boolean attached;
    public Object target;
}
