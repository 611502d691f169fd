/* Stand-in for Compose UI's SemanticsNode (the semantics tree's node) under the name SpeedSource, as the
 * scroll-by semantics call reads it: node.config, a configuration of semantics keys to values (props), whose
 * require(key) fails when the key is absent. Headless: nothing fills it (compile-level). */
package unnamed;

public class SpeedSource {
    public final Node node = new Node();

    public Node getNode() {
        return node;
    }

    /** The node: its semantics configuration. */
    public static final class Node {
        public final Config config = new Config();

        public Config getConfig() {
            return config;
        }
    }

    /** SemanticsConfiguration: props by key; require(key) fails on a missing key. */
    public static final class Config {
        public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();

        public java.util.Map<Object, Object> getProps() {
            return props;
        }

        public Object require(Object key) {
            Object value = props.get(key);
            if (value == null && !props.containsKey(key)) {
                throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
            }
            return value;
        }
    }
}
