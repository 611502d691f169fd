/* Stand-in for Compose UI's TraversableNode (a node found by its traverse key) under the name KeyedNode. */
package unnamed;

public interface KeyedNode {
    Object getKey();
}
