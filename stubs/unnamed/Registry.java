/* Stand-in for a per-type registry (its scatter map of entries) under the renamed name Registry. */
package unnamed;

public class Registry {
    public PackedArrays entries;
}
