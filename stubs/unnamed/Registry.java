/* Stand-in for a per-type registry (its scatter map of entries) under the renamed name Registry; as the shared empty
   map (SharedDefaults.instance) a derived record starts with, it is a DependencyMap. */
package unnamed;

public class Registry extends DependencyMap {
    public PackedArrays entries;

    /** The names registered so far (StringSetRegistry adds each once, in order). */
    public static final java.util.Set<String> names = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());

    public Registry() {
    }

    /** A registry sized for initialCapacity entries (the scatter map's capacity; the stand-in grows as needed). */
    public Registry(int initialCapacity) {
    }
}
