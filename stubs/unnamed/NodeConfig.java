/* Stand-in for a semantics node's configuration as the merge functions read it (NodeEntry.config): its map of
   property keys to values. */
package unnamed;

public class NodeConfig {
    public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
}
